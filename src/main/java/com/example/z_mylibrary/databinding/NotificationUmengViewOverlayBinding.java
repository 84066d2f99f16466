/*
 * Binds the overlay notification layout to typed view references. inflate inflates the layout
 * without attaching it, adds it to the parent only on request, then hands the root to bind. bind
 * looks up each required child by id and builds the immutable holder. Callers therefore get either
 * a complete binding or a NullPointerException naming the first id that could not be found, never
 * a partly filled object.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class NotificationUmengViewOverlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final LinearLayout notificationView;

  @NonNull
  public final TextView appName;

  private NotificationUmengViewOverlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView appIcon, @NonNull LinearLayout notificationView,
      @NonNull TextView appName) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.notificationView = notificationView;
    this.appName = appName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationUmengViewOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationUmengViewOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build matching layout params while still
    // returning the inflated view itself; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.notification_umeng_view_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationUmengViewOverlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, which is then turned into a resource name for the exception message.
    missingId: {
      id = R.id.iv_app;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.notification_view;
      LinearLayout notificationView = rootView.findViewById(id);
      if (notificationView == null) {
        break missingId;
      }

      id = R.id.tv_app;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type raises
      // ClassCastException here rather than the missing-view exception.
      return new NotificationUmengViewOverlayBinding((RelativeLayout) rootView, appIcon,
          notificationView, appName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
