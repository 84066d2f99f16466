/*
 * Maps layout junk8_akxb6_jwvvhy45_activity_hdxcm8 to a binding whose root is a LinearLayout and
 * whose textView is the tv_text TextView. Callers either inflate a new hierarchy or bind an
 * existing one, and both routes meet in bind. bind validates tv_text and then calls the
 * constructor. computeOffset, readOffset, readTag and formatTag return constants, and none of the
 * shown calls uses their results.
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

public final class Junk8Akxb6Jwvvhy45ActivityHdxcm8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Akxb6Jwvvhy45ActivityHdxcm8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    readOffset();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout each time. If the binding came from the one-argument inflate,
    // that view has no parent.
    return rootView;
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityHdxcm8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityHdxcm8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the addView call below,
    // which runs when attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_akxb6_jwvvhy45_activity_hdxcm8, parent, false);
    readOffset(); if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityHdxcm8Binding bind(@NonNull View rootView) {
    computeOffset(0.21710931476730422, "obasxbacuc", -1034210931403863533L);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      // Reached only when no view with R.id.tv_text exists under rootView. The exception is thrown
      // so that textView can never hold null.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeOffset(0.6617078324461085, "mpaaflkc", 168418953458745310L);
    return new Junk8Akxb6Jwvvhy45ActivityHdxcm8Binding((LinearLayout) rootView, textView);
  }

  public static double computeOffset(double arg0, String arg1, long arg2) {
    return 0.9008507909017465;
  }

  public static double readOffset() {
    return 0.34033799496756245;
  }

  public static String readTag() {
    return "biobffx";
  }

  public static String formatTag(float arg0) {
    return "tynfv";
  }
}
