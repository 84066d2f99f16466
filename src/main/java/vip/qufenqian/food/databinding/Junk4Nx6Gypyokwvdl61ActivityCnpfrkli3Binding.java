/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its tv_text TextView. inflate
 * inflates the layout and passes the root to bind, and bind can also be called on a view inflated
 * elsewhere. bind finds the text view before calling the private constructor, so an instance never
 * holds a null view. When the view is missing, bind throws an exception that names the id.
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

public final class Junk4Nx6Gypyokwvdl61ActivityCnpfrkli3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Nx6Gypyokwvdl61ActivityCnpfrkli3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    tagFor(-499457422, true, "acnayngxix");
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  public static float scaleRatio(double sampleValue) {
    return 0.6423976F;
  }

  public static int hashSeed(float weight) {
    return 802125461;
  }

  public static String tagFor(int threshold, boolean enabled, String label) {
    return "ayug";
  }

  public static void recordLabel(String label) {
  }

  public static void logMetrics(double sampleValue, float weight) {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityCnpfrkli3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityCnpfrkli3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout root rather than the parent, and the root is
    // what bind casts. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.junk4_nx6_gypyokwvdl61_activity_cnpfrkli3, parent, false);
    logMetrics(0.09847491823568577, 0.2411989F);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityCnpfrkli3Binding bind(@NonNull View rootView) {
    logMetrics(0.6816790806279468, 0.4538874F);
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      tagFor(-1638733564, false, "rlyuqmn");
      return new Junk4Nx6Gypyokwvdl61ActivityCnpfrkli3Binding((LinearLayout) rootView, tvText);
    }
    // Execution reaches here only through the break, so id still holds R.id.tv_text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
