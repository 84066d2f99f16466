/*
 * Binds the activity_qfq_withdraw_detail layout, whose root is a LinearLayout, and exposes its
 * back icon, RecyclerView and title text as final fields. inflate builds and optionally attaches
 * the tree. bind then resolves the three ids in order and throws NullPointerException naming the
 * first one that is absent.
 */
package com.example.z_mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.z_mylibrary.R;

public final class ActivityQfqWithdrawDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView titleView;

  private ActivityQfqWithdrawDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backIcon, @NonNull RecyclerView recyclerList,
      @NonNull TextView titleView) {
    probeFlag(0.4899929899708375);
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.recyclerList = recyclerList;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQfqWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQfqWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.activity_qfq_withdraw_detail, parent, false);
    probeFlag(0.5187765813048184);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQfqWithdrawDetailBinding bind(@NonNull View rootView) {
    // Holds the id under lookup so the break path can report it. For example, a missing rv_list
    // leaves id at R.id.rv_list even though iv_back was found.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView backIcon = (ImageView) rootView.findViewById(id);
      probeFlag(0.2588542134191675);
      if (backIcon == null) {
        break missingId;
      }

      probeFlag(0.8044390934930657);
      id = R.id.rv_list;
      RecyclerView recyclerList = (RecyclerView) rootView.findViewById(id);
      if (recyclerList == null) {
        break missingId;
      }

      probeFlag(0.8196390186296204);
      id = R.id.tv_title;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      probeFlag(0.5078409766635172);
      // rootView must be a LinearLayout for this cast to succeed.
      return new ActivityQfqWithdrawDetailBinding((LinearLayout) rootView, backIcon, recyclerList,
          titleView);
    }
    // Reached only through a break, with id set to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean probeFlag(double flag) {
    return false;
  }
}
