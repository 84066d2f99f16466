/*
 * Binds the views of one activity layout: a LinearLayout root and a TextView found by id tv_text.
 * Inflation goes through inflate, which may add the new root to a parent, and then through bind,
 * which performs the lookup and builds the handle via the private constructor. The handle keeps
 * both references in final fields and exposes the root through getRoot, as the ViewBinding
 * interface requires.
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

public final class Junk1Jr4Adryxryyysnts28ActivityViqaksmb7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Jr4Adryxryyysnts28ActivityViqaksmb7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    floatFromLong(5141960647843414570L, 3552011430537634180L, 0.06498754F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to the constructor, the root of the inflated or bound
    // hierarchy.
    return rootView;
  }

  @NonNull
  public static Junk1Jr4Adryxryyysnts28ActivityViqaksmb7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jr4Adryxryyysnts28ActivityViqaksmb7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root, which is what
    // bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.junk1_jr4_adryxryyysnts28_activity_viqaksmb7, parent, false);
    floatFromLong(4268053095315780120L, 7896836778819737035L, 0.8650778F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jr4Adryxryyysnts28ActivityViqaksmb7Binding bind(@NonNull View rootView) {
    floatFromLong(7723802595071245921L, -5528344531323178092L, 0.72006947F);
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      intFromLong(-5286207778148716115L, "bvlx", false, 0.15320808F);
      return new Junk1Jr4Adryxryyysnts28ActivityViqaksmb7Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the package, type and entry of the id, so a missing view is reported
    // as something ending in ":id/tv_text" rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The methods below return fixed values and ignore their arguments.
  public static float floatFromLong(long l, long l1, float f) {
    return 0.2760867F;
  }

  public static long constantLong() {
    return 3812054063223572703L;
  }

  public static double doubleFromInt(int i, String s, double d) {
    return 0.7603682542332977;
  }

  public static float constantFloat() {
    return 0.7592046F;
  }

  public static int intFromLong(long l, String s, boolean z, float f) {
    return 107575507;
  }
}
