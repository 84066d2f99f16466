/*
 * Exposes the LinearLayout root and tv_text TextView of one layout. Inflation always happens
 * detached, with an optional manual attach afterwards, and then goes through bind. bind is the
 * only path to the private constructor and rejects a tree without tv_text.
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

public final class Junk2Jqyk0Ufrhqmomnmxvm88ActivityPamtetohy6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Jqyk0Ufrhqmomnmxvm88ActivityPamtetohy6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    seed("ndvphi");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityPamtetohy6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach set to false, so the returned view is the layout root rather than
    // the parent. The parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.junk2_jqyk0_ufrhqmomnmxvm88_activity_pamtetohy6, parent, false);
    seed("jvheosl");
    if (attachToParent) {
      // This runs only when the caller asked to attach, and it requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityPamtetohy6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) becomes inflate(inflater, null, false): no layout params from
    // a parent, and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityPamtetohy6Binding bind(@NonNull View rootView) {
    TextView tvText;
    config("nlp", 0.11338866f, 5846146175912910473L, 1020187785);
    tvText = rootView.findViewById(R.id.tv_text);
    // Fails fast with the id's resource name when the layout has no tv_text.
    if (tvText == null) {
      String missingId;
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    seed("yuby");
    // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
    return new Junk2Jqyk0Ufrhqmomnmxvm88ActivityPamtetohy6Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns the same long whatever string is passed.
   */
  public static long seed(String fs) {
    return 5101314532014241882L;
  }

  public static String config(String mem, float latVal, long digest, int pixel) {
    return "hhqwe";
  }
}
