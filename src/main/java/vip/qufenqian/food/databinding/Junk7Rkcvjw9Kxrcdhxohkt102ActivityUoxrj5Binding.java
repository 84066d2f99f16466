/*
 * Inflates a fixed layout and binds its LinearLayout root and the TextView with id tv_text into a
 * holder with final fields. inflate runs before bind, which checks that the child exists and only
 * then calls the private constructor. getColor, isVisible, getDuration and getCreated each return
 * a constant whatever they are given. The calls to them, including the one between the two field
 * assignments in the constructor, do not change what either field holds.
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

public final class Junk7Rkcvjw9Kxrcdhxohkt102ActivityUoxrj5Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk7Rkcvjw9Kxrcdhxohkt102ActivityUoxrj5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    int count = -223623239;
    long id = 4741690149936413725L;
    int length = 1142791324;
    float manufacturer = 0.88093925F;
    isVisible(count, id, length, manufacturer);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityUoxrj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityUoxrj5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the view is added to parent below only when attachToParent is true, and a
    // null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.junk7_rkcvjw9_kxrcdhxohkt102_activity_uoxrj5, parent, false);
    int count1 = 258379843;
    long id1 = -480134394078738817L;
    int length1 = 349393488;
    float manufacturer1 = 0.41892862F;
    isVisible(count1, id1, length1, manufacturer1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Rkcvjw9Kxrcdhxohkt102ActivityUoxrj5Binding bind(@NonNull View rootView) {
    getColor(false, 0.0344764F);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // Names the missing id in full, e.g. package:id/tv_text, before throwing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getColor(true, 0.68037134F);
    // ClassCastException here if the root is not a LinearLayout.
    return new Junk7Rkcvjw9Kxrcdhxohkt102ActivityUoxrj5Binding((LinearLayout) rootView, text);
  }

  public static int getColor(boolean flag, float manufacturer) {
    return -930092775;
  }

  public static boolean isVisible(int count, long id, int length, float manufacturer) {
    return false;
  }

  public static long getDuration(boolean flag, float manufacturer) {
    return -8482607165293324095L;
  }

  public static long getCreated(int length) {
    return 8284977518235722339L;
  }
}
