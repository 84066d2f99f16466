/*
 * Wraps the LinearLayout root and the tv_text TextView of one layout. inflate creates the tree and
 * passes it to bind. bind checks for the TextView with a plain if and then builds the instance
 * through the private constructor.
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

public final class Junk7Ku6Hwkqrr44ActivityAwtdme3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Ku6Hwkqrr44ActivityAwtdme3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    unusedDoubleHelper(false, -1505705146, -759952482);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityAwtdme3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityAwtdme3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_ku6_hwkqrr44_activity_awtdme3, parent, false);
    // Needs a non-null parent when true; when false, the caller attaches getRoot itself.
    if (attachToParent) {
      parent.addView(root);
    }
    unusedBooleanFromDouble(0.2860791083129802, true);
    return bind(root);
  }

  @NonNull
  public static Junk7Ku6Hwkqrr44ActivityAwtdme3Binding bind(@NonNull View rootView) {
    // Looked up once; the same id is used again below only to name it in the error.
    TextView textView = rootView.findViewById(R.id.tv_text);
    unusedBooleanHelper();
    // A missing view is reported as a NullPointerException whose message ends with the resource
    // name, for example package:id/tv_text.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    unusedFloatHelper();
    // The cast assumes the root is the layout's LinearLayout; another view type raises
    // ClassCastException here.
    return new Junk7Ku6Hwkqrr44ActivityAwtdme3Binding((LinearLayout) rootView, textView);
  }

  public static boolean unusedBooleanFromDouble(double d, boolean z) {
    return false;
  }

  public static double unusedDoubleHelper(boolean z, int i, int i2) {
    return 0.4811198135759215;
  }

  public static boolean unusedBooleanHelper() {
    return true;
  }

  public static long unusedLongHelper(int i, boolean z) {
    return 2251791897358112782L;
  }

  public static float unusedFloatHelper() {
    return 0.58488345f;
  }
}
