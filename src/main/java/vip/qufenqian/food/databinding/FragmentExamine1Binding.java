/*
 * Turns the fragment_examine_1 layout into a typed holder of its views. inflate builds the view
 * tree and hands its root to bind, which finds the nine required children by id and passes them
 * with the root to the private constructor. bind can also be called directly on a tree that
 * already exists. A failed lookup ends with a NullPointerException naming that id, so a returned
 * binding has every field set.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class FragmentExamine1Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView weekText;

  /**
   * Private, so bind is the only way to build an instance, which is what lets every field be
   * non-null.
   */
  private FragmentExamine1Binding(@NonNull NestedScrollView rootView, @NonNull ImageView bgImage,
      @NonNull TextView actionText, @NonNull TextView contentText, @NonNull TextView dayText,
      @NonNull TextView emptyText, @NonNull TextView nameText, @NonNull TextView timeText,
      @NonNull TextView titleText, @NonNull TextView weekText) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.actionText = actionText;
    this.contentText = contentText;
    this.dayText = dayText;
    this.emptyText = emptyText;
    this.nameText = nameText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.weekText = weekText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamine1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false so the call returns the layout root rather than the parent, and attaching is
    // done by hand. The parent must be non-null when attachToParent is true, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_examine_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamine1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id just tried,
    // which skips the return and reaches the throw. For example, if tv_content is absent, iv_bg
    // and tv_action have already been found and the message names tv_content. Only the first
    // missing id in this order is reported.
    missingId: {
      id = R.id.iv_bg;
      ImageView bgImage = (ImageView) rootView.findViewById(id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView actionText = (TextView) rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView dayText = (TextView) rootView.findViewById(id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView emptyText = (TextView) rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = (TextView) rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView weekText = (TextView) rootView.findViewById(id);
      if (weekText == null) {
        break missingId;
      }

      // The root is cast without a check, so a top element that is not a NestedScrollView fails
      // here with a ClassCastException, after every lookup has succeeded.
      return new FragmentExamine1Binding((NestedScrollView) rootView, bgImage, actionText,
          contentText, dayText, emptyText, nameText, timeText, titleText, weekText);
    }
    // getResourceName turns the numeric id into its package:id/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
