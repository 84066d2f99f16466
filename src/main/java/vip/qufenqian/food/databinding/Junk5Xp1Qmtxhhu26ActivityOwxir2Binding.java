/*
 * Builds a typed binding over a LinearLayout root that must contain a TextView with id tv_text.
 * inflate turns the layout resource into views, attaches them to parent only on request, and
 * delegates to bind. bind performs the single lookup and either constructs the binding or throws
 * with the resource name. The helpers checkState, computeCode and buildLabel return constants
 * regardless of their inputs. Their results are dropped at every call site.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * ViewBinding for R.layout.junk5_xp1_qmtxhhu26_activity_owxir2
 */
public final class Junk5Xp1Qmtxhhu26ActivityOwxir2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Required child found by bind; the constructor stores it without checking, so bind is where
   * null is ruled out.
   */
  @NonNull
  public final TextView textView;

  private Junk5Xp1Qmtxhhu26ActivityOwxir2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeCode(true, "vevcrusvsa", "osgn", 8710140406257179386L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityOwxir2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * buildLabel runs only just before addView and returns a fixed string. parent must be non-null
   * when attachToParent is true.
   */
  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityOwxir2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_xp1_qmtxhhu26_activity_owxir2, parent, false);
    if (attachToParent) {
      buildLabel("ojrtwjid", "jwcx", "ryeye");
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is assigned only inside the null branch. Because break happens only there, id is definitely
   * assigned when the code after the block reads it. rootView must also be a LinearLayout for the
   * cast to succeed.
   */
  @NonNull
  public static Junk5Xp1Qmtxhhu26ActivityOwxir2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      checkState(2636764908057676521L);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      computeCode(false, "tkrxos", "wwjvr", -8949209815267163123L);
      return new Junk5Xp1Qmtxhhu26ActivityOwxir2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkState(long seed) {
    return true;
  }

  /**
   * Returns the same long for any flag, strings or seed.
   */
  public static long computeCode(boolean flag, String first, String second, long seed) {
    return 8514237662668712340L;
  }

  public static String buildLabel(String first, String second, String third) {
    return "qlvqji";
  }
}
