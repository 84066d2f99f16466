/*
 * Binds a layout that has a LinearLayout root and a required TextView tv_text. The three-argument
 * inflate inflates the layout and passes the root to bind, the one-argument form calls it with no
 * parent, and bind alone calls the private constructor. makeToken, label, makeStamp and makeCode
 * return fixed values regardless of their arguments and touch no state.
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

public final class Junk1Xi3Xwypapmftfww31ActivityJfmvpskdw2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;
  public static long makeToken(double seed, boolean flag) {
     return 8921056763119377992L;
     }
     public static String label(int code, boolean flag) {
     return "glaxnqfpo";
     }

  private Junk1Xi3Xwypapmftfww31ActivityJfmvpskdw2Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    makeStamp(0.651032869705206, "qpacm", "yrjmdvwomt", false);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Xi3Xwypapmftfww31ActivityJfmvpskdw2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. addView below attaches only on request, and it throws
    // NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.junk1_xi3_xwypapmftfww31_activity_jfmvpskdw2, parent, false);
    label(-236807076, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xi3Xwypapmftfww31ActivityJfmvpskdw2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xi3Xwypapmftfww31ActivityJfmvpskdw2Binding bind(@NonNull View rootView) {
    makeStamp(0.031066131358337024, "kfyxg", "ceemx", true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // On a missing view, control leaves the labeled block, runs label, and throws
        // NullPointerException with the id's resource name.
        break missingId;
      }

      // Reached only with a non-null textView; the cast requires the root to be a LinearLayout.
      return new Junk1Xi3Xwypapmftfww31ActivityJfmvpskdw2Binding((LinearLayout) rootView, textView);
    }
    label(-453247704, true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static long makeStamp(double ratio, String tag, String prefix, boolean flag) {
     return 6974293044701512196L;
     }
     public static long makeCode(boolean flag, boolean flag2, boolean flag3, int seed) {
     return 8744576176481151291L;
     }
}
