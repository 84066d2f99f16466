/*
 * Binds the Xiaomi-style notification layout to its large icon, title and content text views.
 * inflate builds the view tree, optionally attaches it, and delegates to bind. bind resolves the
 * children in a fixed order: icon, then text, then title. It stops at the first absent one and
 * throws with that id's resource name, so a returned binding always holds all three views.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class NotificationUmengXiaomiViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView largeIcon;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  private NotificationUmengXiaomiViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView largeIcon, @NonNull TextView contentText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.largeIcon = largeIcon;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationUmengXiaomiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationUmengXiaomiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and attached afterwards, so bind receives the layout
    // root rather than the parent; a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.notification_umeng_xiaomi_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationUmengXiaomiViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in order, and id is reassigned before each one, so the error names exactly
    // the first missing view, e.g. a layout lacking both text views reports notification_text.
    missingId: {
      id = R.id.notification_large_icon;
      ImageView largeIcon = rootView.findViewById(id);
      if (largeIcon == null) {
        break missingId;
      }

      id = R.id.notification_text;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout without a check; a layout whose root is another type
      // fails with ClassCastException.
      return new NotificationUmengXiaomiViewBinding((RelativeLayout) rootView, largeIcon,
          contentText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
