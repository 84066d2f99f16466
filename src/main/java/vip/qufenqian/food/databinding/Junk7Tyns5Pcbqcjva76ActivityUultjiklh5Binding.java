/*
 * Binds a LinearLayout-rooted layout that must include a TextView with id R.id.tv_text. inflate
 * creates the views, optionally adds the root to a parent, and hands it to bind. bind performs the
 * lookup and builds the holder only when the TextView exists, otherwise throwing a
 * NullPointerException naming the id.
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

public final class Junk7Tyns5Pcbqcjva76ActivityUultjiklh5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Tyns5Pcbqcjva76ActivityUultjiklh5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeToken(true, -4634395685985854843L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityUultjiklh5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attach false, the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityUultjiklh5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; attaching is done by
    // addView below when attachToParent is true and requires a non-null parent.
    View root = inflater.inflate(R.layout.junk7_tyns5_pcbqcjva76_activity_uultjiklh5, parent, false);
    computeToken(false, -1623987828478280780L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityUultjiklh5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeToken(false, -6361130636928570103L);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null result breaks out of the labeled block and reaches the throw instead of the
      // constructor.
      if (textView == null) {
        break missingId;
      }

      computeToken(false, -5823747863068634478L);
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk7Tyns5Pcbqcjva76ActivityUultjiklh5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for every flag and tag, so each call in this class leaves all state
   * unchanged.
   */
  public static long computeToken(boolean flag, long tag) { return -862793790090821656L; }
}
