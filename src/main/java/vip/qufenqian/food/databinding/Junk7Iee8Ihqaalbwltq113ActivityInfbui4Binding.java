/*
 * Holds typed references to a layout's LinearLayout root and its TextView tv_text. Both inflate
 * methods inflate the layout, attach it to the parent on request, and return bind's result. bind
 * performs the lookup and is the only caller of the private constructor. The lookup happens once
 * at creation, so later field reads always see the same views.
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

public final class Junk7Iee8Ihqaalbwltq113ActivityInfbui4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so that every instance passes through bind's null check first.
   */
  private Junk7Iee8Ihqaalbwltq113ActivityInfbui4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    unusedLongHelper("nlwnajnajb", "kjusdhmk", -1475115880);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityInfbui4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityInfbui4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here returns the inflated root itself; with true the inflater would return the
    // parent instead.
    View root = inflater.inflate(R.layout.junk7_iee8_ihqaalbwltq113_activity_infbui4, parent, false);
    if (attachToParent) {
      unusedStringHelper(false, 1814982372, true, 0.054185152f);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root. If tv_text is missing, it throws NullPointerException carrying
   * the resource name of the id.
   */
  @NonNull
  public static Junk7Iee8Ihqaalbwltq113ActivityInfbui4Binding bind(@NonNull View rootView) {
    unusedLongHelper("uyfbk", "xval", 1556053317);
    // Leaves the block when the view is missing so the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      unusedDoubleHelper();
      return new Junk7Iee8Ihqaalbwltq113ActivityInfbui4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/tv_text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long unusedLongHelper(String str, String str2, int i) {
    return 7482223299108228761L;
  }

  public static int unusedIntHelper(long j) {
    return -2046138333;
  }

  public static double unusedDoubleHelper() {
    return 0.5263727450779615;
  }

  public static String unusedStringHelper(boolean z, int i, boolean z2, float f) {
    return "sutgfccun";
  }
}
