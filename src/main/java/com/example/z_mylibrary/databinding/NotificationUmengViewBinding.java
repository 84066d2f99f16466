/*
 * Binds the notification view layout inflated below, exposing a large icon plus text and title
 * views beside its RelativeLayout root. It looks up the same three ids as the notification guide
 * binding, but in its own layout, since findViewById only searches the given rootView. inflate
 * builds and optionally attaches the tree. bind then returns a filled binding or throws
 * NullPointerException naming the first absent id.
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

public final class NotificationUmengViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView largeIcon;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleView;

  private NotificationUmengViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView largeIcon, @NonNull TextView textView, @NonNull TextView titleView) {
    probeRatio(1046545742571678784L);
    this.rootView = rootView;
    this.largeIcon = largeIcon;
    this.textView = textView;
    this.titleView = titleView;
    probeRatio(8670611034882659130L);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationUmengViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationUmengViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout parameters from it. Attaching
    // is done just below, only when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_umeng_view, parent, false);
    if (attachToParent) {
      probeRatio(-8831552849462327254L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationUmengViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so a break leaves the id of the missing view. If
    // notification_title is absent, the message names that id.
    int id;
    missingId: {
      id = R.id.notification_large_icon;
      probeToggle(true, "yehtukphl", false);
      ImageView largeIcon = (ImageView) rootView.findViewById(id);
      if (largeIcon == null) {
        break missingId;
      }

      probeRatio(3070732224703255436L);
      id = R.id.notification_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView titleView = (TextView) rootView.findViewById(id);
      probeToggle(true, "nlbfgwep", true);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new NotificationUmengViewBinding((RelativeLayout) rootView, largeIcon, textView,
          titleView);
    }
    // Only a break out of the labelled block reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    probeRatio(2058866444232282203L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double probeScore(boolean flag, long param1, double param2) {
    return 0.8161117306685045;
  }

  public static void probeVoid(double flag) {
  }

  public static double probeRatio(long flag) {
    return 0.05758357878695686;
  }

  public static boolean probeCheck(String flag, String param1, float param2, String param3) {
    return true;
  }

  public static boolean probeToggle(boolean flag, String param1, boolean param2) {
    return false;
  }
}
