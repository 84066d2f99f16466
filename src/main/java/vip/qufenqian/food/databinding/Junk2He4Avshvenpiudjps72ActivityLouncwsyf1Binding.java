/*
 * Wraps one inflated layout, with a LinearLayout root and one TextView child, in an object that
 * exposes both. The three-argument inflate builds the view tree and optionally attaches it, and
 * the one-argument form delegates to it. Both hand the tree to bind, which checks for the child
 * and is the only path to the private constructor.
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

public final class Junk2He4Avshvenpiudjps72ActivityLouncwsyf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind refuses to construct a holder without it.
   */
  @NonNull
  public final TextView textView;

  private Junk2He4Avshvenpiudjps72ActivityLouncwsyf1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    ratio(0.8825567F, 4514202083093595815L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityLouncwsyf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for layout params but not attached; attachment is
    // decided by the flag below.
    View root = inflater.inflate(R.layout.junk2_he4_avshvenpiudjps72_activity_louncwsyf1, parent, false);
    ratio(0.960005F, 5949062802849069574L);
    // When true, parent must be non-null or addView throws; the root then becomes the parent's
    // last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityLouncwsyf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityLouncwsyf1Binding bind(@NonNull View rootView) {
    ratio(0.07628888F, -932386591266057669L);

    // Look up the required view; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // findViewById also matches the root itself, so the search covers the whole tree; the cast
      // requires a LinearLayout root.
      return new Junk2He4Avshvenpiudjps72ActivityLouncwsyf1Binding((LinearLayout) rootView, textView);
    }
    ratio(0.8995565F, -5053854434462692673L);
    // The id still holds R.id.tv_text here, and it is resolved to a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double ratio(float a, long b) {
    return 0.7513695578866091;
  }
}
