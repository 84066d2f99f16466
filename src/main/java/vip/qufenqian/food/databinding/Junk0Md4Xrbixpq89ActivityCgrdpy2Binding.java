/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate builds the view tree from the layout resource and hands its root to bind. bind can also
 * be called on any view tree that already contains the layout. bind either returns a complete
 * holder or throws a NullPointerException naming the missing view. The holder's final fields fix
 * both views for the holder's lifetime.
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

public final class Junk0Md4Xrbixpq89ActivityCgrdpy2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * This is the TextView bind located under tv_text, available to callers without another lookup.
   */
  @NonNull
  public final TextView textView;

  private Junk0Md4Xrbixpq89ActivityCgrdpy2Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.fixedDouble(-2570826832136295584L, 0.37482446F, true);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk0Md4Xrbixpq89ActivityCgrdpy2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is neither attached nor given container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Md4Xrbixpq89ActivityCgrdpy2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the LayoutParams here. Because attachToRoot is false, inflate returns
    // the layout root, and bind casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.junk0_md4_xrbixpq89_activity_cgrdpy2, parent, false);
    constantDouble(10272599, "hqet", 0.5655160672039428, "fgsk");
    // Attaching is left to this explicit addView, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Md4Xrbixpq89ActivityCgrdpy2Binding bind(@NonNull View rootView) {
    constantDouble(-1044975297, "ehceftbikm", 0.6001985969863937, "paros");
    int id;
    // If the lookup returns null, break exits the block and the code after it throws, using the id
    // kept in the variable.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Building the holder here casts rootView to LinearLayout, which fails for any other root
      // type.
      return new Junk0Md4Xrbixpq89ActivityCgrdpy2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the ID's readable name, of the form package:id/tv_text, so the
    // exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers that only return fixed values.
  public static String constantString(boolean arg0, double arg1) {
    return "isjsib";
  }

  public static double fixedDouble(long arg0, float arg1, boolean arg2) {
    return 0.7105575543497338;
  }

  public static void noOp() {
  }

  public static String fixedString(int arg0, float arg1, double arg2, float arg3) {
    return "mljucqb";
  }

  public static double constantDouble(int arg0, String arg1, double arg2, String arg3) {
    return 0.6159810921922961;
  }
}
