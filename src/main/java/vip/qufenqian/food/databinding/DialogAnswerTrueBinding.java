/*
 * Binds the dialog_answer_true layout, whose root is a RelativeLayout, to typed fields for a light
 * image, two text views and the root again as contentLayout. Every inflate path ends in bind. bind
 * looks up three children by id and either builds a fully populated instance or throws a
 * NullPointerException naming the first id it could not find.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogAnswerTrueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  private DialogAnswerTrueBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLight,
      @NonNull RelativeLayout contentLayout, @NonNull TextView tvMoney, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLight = ivLight;
    this.contentLayout = contentLayout;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the same object that the public contentLayout field holds.
    return rootView;
  }

  @NonNull
  public static DialogAnswerTrueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnswerTrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the result is always the layout root. A
    // true flag then adds that root to parent by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_answer_true, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnswerTrueBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // iv_light is checked before the root is cast to RelativeLayout. A root of another type that
      // also lacks iv_light therefore gives the NullPointerException and not a ClassCastException.
      id = R.id.iv_light;
      ImageView ivLight = (ImageView) rootView.findViewById(id);
      if (ivLight == null) {
        break missingId;
      }

      // The content layout is the root view itself.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      // contentLayout needs no lookup, so a failure can only report iv_light, tv_money or
      // tv_title, in that order of checking.
      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both fields typed RelativeLayout refer to one object, so a change made through either one
      // shows through getRoot().
      return new DialogAnswerTrueBinding((RelativeLayout) rootView, ivLight, contentLayout, tvMoney,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
