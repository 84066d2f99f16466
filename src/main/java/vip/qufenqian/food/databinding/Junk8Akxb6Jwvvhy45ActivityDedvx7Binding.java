/*
 * Wraps layout junk8_akxb6_jwvvhy45_activity_dedvx7 in a binding with a LinearLayout root and the
 * TextView tv_text. The inflate overloads inflate the layout, attach it to a parent if asked, and
 * hand the root to bind. bind checks for the required view and then calls the private constructor.
 * lookupCode returns 966085903 for every input, and prepareState does nothing. Their calls in the
 * constructor, inflate and bind leave the fields unchanged.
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

public final class Junk8Akxb6Jwvvhy45ActivityDedvx7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Akxb6Jwvvhy45ActivityDedvx7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    lookupCode(-620081794, 1503015146361670291L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityDedvx7Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes get no parent layout params to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityDedvx7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so bind always receives the layout root even when
    // a parent is supplied.
    View root = inflater.inflate(R.layout.junk8_akxb6_jwvvhy45_activity_dedvx7, parent, false);
    prepareState(); if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityDedvx7Binding bind(@NonNull View rootView) {
    lookupCode(514267273, 5241402899265190229L);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      // getResourceName turns the numeric id into a readable name such as one ending in
      // "id/tv_text" for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    lookupCode(-2142313786, 3567724366249570037L);
    return new Junk8Akxb6Jwvvhy45ActivityDedvx7Binding((LinearLayout) rootView, textView);
  }

  public static int lookupCode(int arg0, long arg1) {
    return 966085903;
  }

  public static void prepareState() {
    return;
  }
}
