/*
 * Wraps the views of one layout, a LinearLayout root with a TextView tagged tv_text, in a binding
 * whose fields cannot be reassigned. Creation flows from inflate to bind to the private
 * constructor, and bind on its own can bind a view inflated elsewhere. fixedRate, fixedSummary,
 * fixedTotal, isPending and fixedSeed return fixed values and read no state.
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

public final class Junk4Xo8Lfnbsxsbap11ActivityMjqshs3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Called only from bind after the child has been found, so both fields are non-null.
   */
  private Junk4Xo8Lfnbsxsbap11ActivityMjqshs3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedSummary("yoey", "bnliklpru", 0.0420779F, "trnk");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xo8Lfnbsxsbap11ActivityMjqshs3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xo8Lfnbsxsbap11ActivityMjqshs3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root stays detached, and the caller must add it to a parent
    // to show it.
    View root = inflater.inflate(R.layout.junk4_xo8_lfnbsxsbap11_activity_mjqshs3, parent, false);
    fixedSummary("vluk", "qmavjbhj", 0.17654842F, "glbvuts");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xo8Lfnbsxsbap11ActivityMjqshs3Binding bind(@NonNull View rootView) {
    fixedSummary("ljba", "hcxwuj", 0.71000874F, "bcldb");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      fixedRate();
// The unchecked cast raises ClassCastException if rootView is not a LinearLayout.
return new Junk4Xo8Lfnbsxsbap11ActivityMjqshs3Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the break, with id still holding tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
public static float fixedRate() { return 0.2894373F; }
public static String fixedSummary(String first, String second, float ratio, String third) { return "yixwtnemxf"; }
public static int fixedTotal() { return 92354968; }
public static boolean isPending(double first, double second, float ratio, long time) { return false; }
public static long fixedSeed() { return 8828547427699074295L; }
}
