/*
 * Binds the views of one layout: a LinearLayout root and a TextView found under R.id.tv_text.
 * Control runs from inflate to bind. bind is the only caller of the private constructor, so a
 * binding exists only after the TextView lookup succeeds. getRoot hands back the same root that
 * bind received. When the lookup returns null, bind throws a NullPointerException whose message
 * carries the id's resource name.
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

public final class Junk4Nx6Gypyokwvdl61ActivityOynmrkh2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Nx6Gypyokwvdl61ActivityOynmrkh2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    scoreWeight(-750830251, 0.45450008F, -852869718, false);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  public static float scoreWeight(int seed, float weight, int ratio, boolean threshold) {
    return 0.6795241F;
  }

  public static float baseRatio() {
    return 0.7121054F;
  }

  public static void applyOffsets(double ratio, long value, double seed, double offset) {
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityOynmrkh2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityOynmrkh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the inflater return the layout root rather than the
    // parent, so bind receives the view it expects.
    View root = inflater.inflate(R.layout.junk4_nx6_gypyokwvdl61_activity_oynmrkh2, parent, false);
    applyOffsets(0.42071443689339827, -3821879972116453657L, 0.3990271941506006, 0.20509948113056264);
    if (attachToParent) {
      // A non-null parent is required here, since this call runs only when attachToParent is true
      // and uses parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityOynmrkh2Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      applyOffsets(0.02914171111196484, -3678274658176491459L, 0.04624264868911132, 0.022030448615078302);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      applyOffsets(0.21978789110522867, 2342210401918378394L, 0.12975755873794093, 0.6048196233929778);
      return new Junk4Nx6Gypyokwvdl61ActivityOynmrkh2Binding((LinearLayout) rootView, tvText);
    }
    // id was set before the break, so the message names the exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
