/*
 * Binds the activity_qfq_withdraw_help layout, exposing its close icon and an inner content
 * RelativeLayout beside the RelativeLayout root. inflate builds and optionally attaches the tree
 * and then calls bind, which checks both ids in order and throws NullPointerException naming the
 * first missing one.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ActivityQfqWithdrawHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RelativeLayout contentLayout;

  private ActivityQfqWithdrawHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIcon, @NonNull RelativeLayout contentLayout) {
    probeValue();
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQfqWithdrawHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQfqWithdrawHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is required when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_qfq_withdraw_help, parent, false);
    probeValue();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQfqWithdrawHelpBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the missing view can be named after the break.
    int id;
    missingId: {
      id = R.id.iv_close;
      probeValue();
      ImageView closeIcon = (ImageView) rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      probeValue();
      id = R.id.rl_content;
      // The view under rl_content must be a RelativeLayout; any other view type under that id
      // fails this cast.
      RelativeLayout contentLayout = (RelativeLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      return new ActivityQfqWithdrawHelpBinding((RelativeLayout) rootView, closeIcon,
          contentLayout);
    }
    probeValue();
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long probeValue() {
    return -7272431673834048346L;
  }
}
