/*
 * Exposes a layout's LinearLayout root and its TextView with id tv_text through final fields.
 * inflate inflates the layout unattached, adds it to the parent when asked, and returns bind's
 * result. bind can also wrap a view tree built elsewhere. bind checks the child lookup first and
 * throws with the id's resource name when it fails, so the constructor only ever receives found
 * views.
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

public final class Junk4Nx6Gypyokwvdl61ActivitySkmfdgyhi6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Nx6Gypyokwvdl61ActivitySkmfdgyhi6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    readAlpha();
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  public static float readAlpha() {
    return 0.17908645F;
  }

  public static float readScale() {
    return 0.712303F;
  }

  public static double deriveFactor(int offset, long ratio, int sampleValue) {
    return 0.3151615358964446;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivitySkmfdgyhi6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivitySkmfdgyhi6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the root view itself, which is what bind needs
    // to cast.
    View root = inflater.inflate(R.layout.junk4_nx6_gypyokwvdl61_activity_skmfdgyhi6, parent, false);
    deriveFactor(-1409105944, 2158886016737094273L, 819942994);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivitySkmfdgyhi6Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      readScale();
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      deriveFactor(-145765754, 3219100942075427433L, 1332068113);
      // The root must be a LinearLayout; any other root type throws ClassCastException on this
      // cast.
      return new Junk4Nx6Gypyokwvdl61ActivitySkmfdgyhi6Binding((LinearLayout) rootView, tvText);
    }
    // The labeled block exits to here only on a null lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
