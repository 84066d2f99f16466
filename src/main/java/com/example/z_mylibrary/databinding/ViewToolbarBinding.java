/*
 * Binds the toolbar layout to its Toolbar, title TextView and root LinearLayout. inflate creates
 * the tree, attaches it only when asked, and passes it to bind. bind checks the toolbar and the
 * title by id and throws with the first missing id's name. It exposes the root both through
 * getRoot and as the container field.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ViewToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView toolbarTitle;

  private ViewToolbarBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull LinearLayout container, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.container = container;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // container is the root view itself cast, not a child lookup, so it has no missing-id check
      // and both rootView and container refer to the same LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Both casts require the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown instead of the missing-view exception.
      return new ViewToolbarBinding((LinearLayout) rootView, toolbar, container, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
