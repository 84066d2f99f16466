/*
 * Gives typed access to the layout junk1_lslaeq1_rokxlfwhbg14_activity_qaako2: its LinearLayout
 * root and the TextView tv_text, which must be present. inflate(inflater) calls the three-argument
 * inflate, which inflates the layout, attaches it if asked, then calls bind. bind looks up tv_text
 * and either builds the instance or throws a NullPointerException carrying the missing id's
 * resource name.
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
 * ViewBinding for {@code junk1_lslaeq1_rokxlfwhbg14_activity_qaako2.xml}
 */
public final class Junk1Lslaeq1Rokxlfwhbg14ActivityQaako2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so it is reached only from bind once tv_text has been found.
   */
  private Junk1Lslaeq1Rokxlfwhbg14ActivityQaako2Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    checkFlags("vgtlj", 1567194376, 6763137675950524634L, "wugjrbus");
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityQaako2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityQaako2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the branch below is the single place it joins parent.
    View root = inflater.inflate(R.layout.junk1_lslaeq1_rokxlfwhbg14_activity_qaako2, parent, false);
    checkFlags("dfcmkefj", -1304422798, -7139858256576232308L, "hwk");
    // parent is annotated nullable, but it must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lslaeq1Rokxlfwhbg14ActivityQaako2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      checkFlags("eieatm", 2008505550, 7442831576704676114L, "syqwh");
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // On a missing view, control leaves the labeled block and falls through to the throw.
      if (tvText == null) {
        break missingId;
      }

      checkFlags("gccbwfycdi", -1569396185, 6255308686353053750L, "didjtdmc");
      return new Junk1Lslaeq1Rokxlfwhbg14ActivityQaako2Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int id into a readable name such as package:id/tv_text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean checkFlags(String name, int flags, long data, String category)
  {
    return true;
  }
}
