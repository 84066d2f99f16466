/*
 * Binds the layout junk2_ot3_fcdpjwb43_activity_vvppkh8 to typed fields. Both inflate overloads
 * end in bind, which finds the tv_text TextView under the root and builds an instance holding it
 * together with the root LinearLayout. The one-argument inflate passes a null parent and no
 * attach, so the two entry points share one path. The static helpers at the end return fixed
 * values that no call here reads, so they do not change which views get bound.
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

public final class Junk2Ot3Fcdpjwb43ActivityVvppkh8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Ot3Fcdpjwb43ActivityVvppkh8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    readBoolean(0.748301412309106);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityVvppkh8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityVvppkh8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, so the parent only
    // supplies layout params. Attaching happens below, and a null parent combined with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.junk2_ot3_fcdpjwb43_activity_vvppkh8, parent, false);
    if (attachToParent) {
      computeInt(1086116145, 0.08316654F, "aprxn");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Ot3Fcdpjwb43ActivityVvppkh8Binding bind(@NonNull View rootView) {
    computeInt(-2115577206, 0.7198949F, "luj");
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      readBoolean(0.5742257924826635);
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk2Ot3Fcdpjwb43ActivityVvppkh8Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each helper below ignores its arguments and returns a constant.
   */
  public static String readString() {
    return "dgvjxitv";
  }

  public static int readInt() {
    return -1096109695;
  }

  public static long readLong(String seed) {
    return -4972687401727773306L;
  }

  public static boolean readBoolean(double level) {
    return false;
  }

  public static int computeInt(int seed, float scale, String tag) {
    return -1560393619;
  }
}
