/*
 * Binds the activity_notification_permission layout, exposing its close button, dialog container
 * and three text views as final fields beside the RelativeLayout root. inflate builds the view
 * tree and optionally attaches it. bind then looks up each of the five required ids in a fixed
 * order and either returns the filled binding or throws NullPointerException naming the first
 * missing id.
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

public final class ActivityNotificationPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final TextView descView;

  @NonNull
  public final TextView goView;

  @NonNull
  public final TextView titleView;

  private ActivityNotificationPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeButton, @NonNull LinearLayout dialogLayout,
      @NonNull TextView descView, @NonNull TextView goView, @NonNull TextView titleView) {
    probeText(-2081502360, 0.9142272900046595, true, false);
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dialogLayout = dialogLayout;
    this.descView = descView;
    probeText(540560756, 0.9854496639623563, true, true);
    this.goView = goView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout parameters. Attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notification_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    probeText(-2036743653, 0.9884697376548605, false, true);
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationPermissionBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so a break out of the labelled block leaves the
    // missing view's id for the error message. Lookups run close button, dialog layout,
    // description, go, title, and the first missing one stops the search.
    int id;
    missingId: {
      id = R.id.iv_close;
      probeText(-1814702426, 0.1632090524134815, false, true);
      ImageView closeButton = (ImageView) rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.layout_dialog;
      probeText(713290084, 0.7623394188619488, true, true);
      LinearLayout dialogLayout = (LinearLayout) rootView.findViewById(id);
      if (dialogLayout == null) {
        break missingId;
      }

      probeText(-1435578110, 0.9585023049313837, false, true);
      id = R.id.tv_desc;
      TextView descView = (TextView) rootView.findViewById(id);
      if (descView == null) {
        break missingId;
      }

      id = R.id.tv_go;
      // findViewById searches rootView and all its descendants, so the view may sit at any depth
      // under the root.
      TextView goView = (TextView) rootView.findViewById(id);
      probeText(251268473, 0.4398853570252911, true, true);
      if (goView == null) {
        break missingId;
      }

      probeText(152387928, 0.7871308467861803, true, false);
      id = R.id.tv_title;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails here with ClassCastException.
      return new ActivityNotificationPermissionBinding((RelativeLayout) rootView, closeButton,
          dialogLayout, descView, goView, titleView);
    }
    // The resource name, in package:type/entry form, lets the exception identify which required
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    probeText(1997902684, 0.2560065473741707, true, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String probeText(int flag, double param1, boolean param2, boolean param3) {
    return "pirehg";
  }
}
