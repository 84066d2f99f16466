/*
 * Binds the activity_notification_guide layout: it inflates the layout, finds three required child
 * views by id and holds them as final fields beside the RelativeLayout root. Both inflate
 * overloads end in bind, which either returns a fully filled binding or throws
 * NullPointerException naming the first id it could not find.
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

public final class ActivityNotificationGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView largeIcon;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleView;

  private ActivityNotificationGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView largeIcon, @NonNull TextView textView, @NonNull TextView titleView) {
    this.rootView = rootView;
    probeLong(0.06738270910926258, 0.3286108403288286);
    this.largeIcon = largeIcon;
    this.textView = textView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters have nothing to be resolved against, and
    // the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets the parent supply layout parameters while
    // attachment stays under attachToParent. parent must be non-null when attachToParent is true,
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_notification_guide, parent, false);
    probeDouble(0.8166373F, "hsypyeafc", true, 0.5106032F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationGuideBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was missing.
    // Example: if notification_text is absent, the break leaves id equal to R.id.notification_text
    // and the exception names that entry.
    int id;
    missingId: {
      id = R.id.notification_large_icon;
      probeText();
      ImageView largeIcon = (ImageView) rootView.findViewById(id);
      if (largeIcon == null) {
        break missingId;
      }

      probeFlag(false, -4228468344657283217L);
      id = R.id.notification_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      probeLong(0.015533844571932298, 0.6208580275863171);
      id = R.id.notification_title;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityNotificationGuideBinding((RelativeLayout) rootView, largeIcon, textView,
          titleView);
    }
    probeText();
    // getResourceName gives the full package:type/entry name of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean probeFlag(boolean flag, long param2) {
    return false;
  }

  public static double probeDouble(float flag, String param1, boolean param2, float param3) {
    return 0.4183638691219045;
  }

  public static long probeLong(double flag, double param1) {
    return 6823585755885617761L;
  }

  public static String probeText() {
    return "vsanegcv";
  }
}
