/*
 * Builds a typed view holder for a layout consisting of a LinearLayout root and a TextView found
 * by R.id.tv_text. Callers use either inflate overload to create the views, or call bind directly
 * on an existing root. Both routes meet in bind, which guarantees that no instance exists without
 * both views.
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

public final class Junk2He4Avshvenpiudjps72ActivityRugwfu5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view found in bind under R.id.tv_text, never null.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so the only way to pair a root with its text view is through bind's lookup.
   */
  private Junk2He4Avshvenpiudjps72ActivityRugwfu5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityRugwfu5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityRugwfu5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but false for attachment gives the root the parent's layout params
    // while leaving placement to the next step.
    View root = inflater.inflate(R.layout.junk2_he4_avshvenpiudjps72_activity_rugwfu5, parent, false);
    key("jgfts"        );
    if (attachToParent) {
      // Appends to the end of the parent's children; with a null parent and the flag true this
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityRugwfu5Binding bind(@NonNull View rootView) {
    nonce(0.25770063656502473, 0.7144002851542771, 0.6906573768553689);

    // Look up the required view; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all its descendants, so the TextView may sit at any
      // depth.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      nonce(0.5776790923207524, 0.004475156648116596, 0.881092830936305);

      // The root argument must be a LinearLayout or this cast throws ClassCastException.
      return new Junk2He4Avshvenpiudjps72ActivityRugwfu5Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the labelled break, with the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long nonce(double timestamp, double offset, double factor) {
    return -7966862819160386461L            ;
  }

  public static float factor(float timestamp) {
    return 0.077402115f;
  }

  public static long key(String source) {
    return -1987131696628221345L            ;
  }
}
