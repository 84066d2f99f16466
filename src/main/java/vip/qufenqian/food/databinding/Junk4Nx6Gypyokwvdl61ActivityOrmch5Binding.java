/*
 * Provides typed access to a layout with a LinearLayout root and a TextView whose id is tv_text.
 * inflate creates the view tree, attaches it to the parent only on request, and passes it to bind.
 * bind locates the TextView and builds the binding through the private constructor. The binding
 * keeps both views in final fields.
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

public final class Junk4Nx6Gypyokwvdl61ActivityOrmch5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Nx6Gypyokwvdl61ActivityOrmch5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    isVisibleFlag();
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  public static boolean isVisibleFlag() {
    return false;
  }

  public static int mixSeed(float threshold, long sampleValue, int weight) {
    return 2110216515;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityOrmch5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityOrmch5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_nx6_gypyokwvdl61_activity_ormch5, parent, false);
    // The parent argument may be null only when attachToParent is false; otherwise addView is
    // called on it.
    if (attachToParent) {
      mixSeed(0.8914208F, 2989690159855878977L, 739834258);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityOrmch5Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      mixSeed(0.043344498F, -8693431488508069349L, 1470170089);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      isVisibleFlag();
      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new Junk4Nx6Gypyokwvdl61ActivityOrmch5Binding((LinearLayout) rootView, tvText);
    }
    // Only the break gets here, and id is already set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
