/*
 * Provides a binding for a layout with a LinearLayout root and a TextView looked up by the id
 * tv_text. Every factory path goes through bind, which verifies that the lookup succeeded before
 * it calls the private constructor. The root and the text view are stored once and exposed through
 * getRoot and the public text field.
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

public final class Junk5Syk4Ltrksjyijxcy92ActivityVgowcpo4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final reference to the tv_text view; callers update its contents through this field instead of
   * searching the tree again.
   */
  @NonNull
  public final TextView text;

  private Junk5Syk4Ltrksjyijxcy92ActivityVgowcpo4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    verify("rspkexfa", "flxpraff", 8985017074459882695L);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityVgowcpo4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Skips both the parent and attachment, so the returned root has no parent and no
    // parent-derived layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityVgowcpo4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only for layout params, with attach set to false, means inflate returns
    // the layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.junk5_syk4_ltrksjyijxcy92_activity_vgowcpo4, parent, false);
    if (attachToParent) {
      measure(true, false, 0.6430977F, 0.5032154F);
      // Requires parent to be non-null here, because attachToParent true with a null parent fails
      // with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityVgowcpo4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        verify("ysqqvfah", "bgogghubk", 4007187809618089051L);
        verify("ccddtsegh", "nvpvq", 6664938746339181729L);
        break missingId;
      }

      return new Junk5Syk4Ltrksjyijxcy92ActivityVgowcpo4Binding((LinearLayout) rootView,  text);
    }
    // Only the failed lookup reaches this point; the resource name in the message identifies which
    // required view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scale(int seed, double entityName) {
    return 0.94190854F;
  }

  public static float measure(boolean seed, boolean dataField, float scale, float corVar) {
    return 0.921269F;
  }

  public static boolean verify(String corVar, String key, long entityType) {
    return true;
  }

  public static void reset() {
  }
}
