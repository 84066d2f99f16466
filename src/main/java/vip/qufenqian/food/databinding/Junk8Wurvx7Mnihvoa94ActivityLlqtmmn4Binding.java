/*
 * Provides the LinearLayout root and the required tv_text TextView of one inflated layout. inflate
 * builds the tree with attach off, adds it to parent only when asked, and returns bind's result.
 * bind is the only creator of instances and throws NullPointerException if the text view is
 * missing. stamp and mark run at fixed points and return constants, and ready returns false and
 * has no callers here.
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

public final class Junk8Wurvx7Mnihvoa94ActivityLlqtmmn4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Wurvx7Mnihvoa94ActivityLlqtmmn4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // stamp runs before the fields are set. Its result is not stored.
    stamp(-3956301557798602389L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Wurvx7Mnihvoa94ActivityLlqtmmn4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Wurvx7Mnihvoa94ActivityLlqtmmn4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater size the root against parent without
    // adding it yet.
    View root = inflater.inflate(R.layout.junk8_wurvx7_mnihvoa94_activity_llqtmmn4, parent, false);
    stamp(1084744381505598351L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Wurvx7Mnihvoa94ActivityLlqtmmn4Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Placed before the null check, so this call runs whether or not tv_text was found.
      mark(false, false, 1322722088);
      if (tvText == null) {
        break missingId;
      }

      mark(true, false, 799193117);
      // Reached only when tvText is non-null, so the public field is never null on a built holder.
      return new Junk8Wurvx7Mnihvoa94ActivityLlqtmmn4Binding((LinearLayout) rootView, tvText
    		);
    }
    // The id variable was set inside the block before the break, so it still holds tv_text's id
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its arguments and returns the same string.
   */
  public static String mark(boolean wave, boolean fold, int wobble) {
    return "kon";
  }

  /**
   * Returns one fixed long for every mist value.
   */
  public static long stamp(long mist) {
    return 1924878771838454589L;
  }

  public static boolean ready() {
    return false;
  }
}
