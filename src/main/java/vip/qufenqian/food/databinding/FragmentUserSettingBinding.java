/*
 * Turns the fragment_user_setting layout into a typed holder of its logo, toolbar row, list and
 * toolbar. inflate creates the tree and bind looks up the children by id. Unlike the other
 * bindings, the NestedScrollView root is handed to the constructor twice, as the root and as
 * scrollView. A missing required id ends in a NullPointerException naming it.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class FragmentUserSettingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final RecyclerView settingsRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  private FragmentUserSettingBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView logoImage, @NonNull LinearLayout toolbarLayout,
      @NonNull RecyclerView settingsRecyclerView, @NonNull NestedScrollView scrollView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.toolbarLayout = toolbarLayout;
    this.settingsRecyclerView = settingsRecyclerView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_user_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserSettingBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that id and jumps to the throw. Ids are
    // checked in the order iv_logo, ll_toolbar, recyclerView, toolbar, so only the first missing
    // one is named.
    missingId: {
      id = R.id.iv_logo;
      ImageView logoImage = (ImageView) rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      LinearLayout toolbarLayout = (LinearLayout) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView settingsRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (settingsRecyclerView == null) {
        break missingId;
      }

      // The root itself is also exposed as the scroll view.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      // The unchecked root cast just above runs before this lookup. A root of the wrong type
      // therefore throws ClassCastException before the toolbar is ever looked for.
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView and scrollView are the same object, so getRoot() and the scrollView field return
      // one instance.
      return new FragmentUserSettingBinding((NestedScrollView) rootView, logoImage, toolbarLayout,
          settingsRecyclerView, scrollView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
