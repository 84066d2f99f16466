/*
 * Wraps the layout junk1_lslaeq1_rokxlfwhbg14_activity_nrquee3 in typed fields for its
 * LinearLayout root and its required TextView tv_text. Both inflate methods end in bind, which is
 * the only way to build an instance because the constructor is private. If tv_text is missing,
 * bind throws a NullPointerException that names that id.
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
 * ViewBinding for {@code junk1_lslaeq1_rokxlfwhbg14_activity_nrquee3.xml}
 */
public final class Junk1Lslaeq1Rokxlfwhbg14ActivityNrquee3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  private Junk1Lslaeq1Rokxlfwhbg14ActivityNrquee3Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    getTag();
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityNrquee3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityNrquee3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params while attaching happens in the branch
    // below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_nrquee3, parent, false);
    getTag();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityNrquee3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the error path after this block, with id still holding the id that
    // was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      getTag();
      if (tvText == null) {
        break missingId;
      }

      getTag();
      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk1Lslaeq1Rokxlfwhbg14ActivityNrquee3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant whatever the arguments, as getTag and computeLong below also do.
   */
  public static double computeDouble(String state, double param)
  {
    return 0.1603818881384551;
  }

  public static String getTag()
  {
    return "ncpw";
  }

  public static long computeLong(double param, long state)
  {
    return 3475273292665406704L;
  }
}
