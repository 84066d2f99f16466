/*
 * Binds the layout junk8_trudvw2_kotxbnnmwjr1_activity_ncnigajm1, a LinearLayout root with one
 * TextView tv_text. Both inflate overloads end in bind, and the one-argument form passes a null
 * parent and no attaching. bind builds an instance only after tv_text has been found. If it is
 * missing, bind resolves the id to its resource name and throws NullPointerException. The two
 * helper methods have empty bodies, so their calls do not change any of this flow.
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

public final class Junk8Trudvw2Kotxbnnmwjr1ActivityNcnigajm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Trudvw2Kotxbnnmwjr1ActivityNcnigajm1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    logDebugEvent(false, "wjhlw", "mcpfmfl", 0.6089523132092305);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityNcnigajm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityNcnigajm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attaching to the explicit addView below, while the parent, if given,
    // still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.junk8_trudvw2_kotxbnnmwjr1_activity_ncnigajm1, parent, false);
    logDebugEvent(false, "irmhmy", "crgcjr", 0.7877323810492238);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityNcnigajm1Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      logDebugEvent(true, "snkqiukyo", "orupkno", 0.6552932613988437);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // The labeled break skips the return and lands on the error path after the block.
        break missingId;
      }
      // Casting the root assumes the layout declares a LinearLayout at its top.
      return new Junk8Trudvw2Kotxbnnmwjr1ActivityNcnigajm1Binding((LinearLayout) rootView, tvText);
    }
    prepareState();
    // The message ends with the resource name, such as package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body: calls from the constructor, inflate and bind leave every binding result unchanged.
   */
  public static void logDebugEvent(boolean enabled, String operation, String item, double price) {
  }

  public static void prepareState() {
  }
}
