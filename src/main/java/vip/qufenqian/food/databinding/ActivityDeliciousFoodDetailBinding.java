/*
 * Binds the activity_delicious_food_detail layout: inflate creates the view tree and bind finds
 * six required children (three ImageViews, three TextViews) under a LinearLayout root, passing
 * them to a private constructor. The first absent id ends the lookup with a NullPointerException
 * naming that resource, so a returned binding has all fields non-null.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ActivityDeliciousFoodDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, after every view was found; the interleaved helper calls do not touch
   * the fields.
   */
  private ActivityDeliciousFoodDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull ImageView ivCollect,
      @NonNull TextView tvContent, @NonNull TextView tvData, @NonNull TextView tvName) {
    this.rootView = rootView;
      defaultAlpha();
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivCollect = ivCollect;
    this.tvContent = tvContent;
      noopCheck(0.024250627F, false);
    this.tvData = tvData;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliciousFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and added manually only when attachToParent is true; a null
   * parent with true throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityDeliciousFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_delicious_food_detail, parent, false);
      defaultAlpha();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliciousFoodDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
      noopCheck(0.1253106F, true);
    int id;
    // Lookups run in a fixed order and id is updated before each one, so after a break it names
    // the first missing view; for example, a layout with the three images and tv_content but
    // lacking tv_data leaves id at R.id.tv_data.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      noopCheck(0.71601397F, true);
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }
      noopCheck(0.8971033F, true);
      id = R.id.iv_collect;
      ImageView ivCollect = rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.tv_content;
      noopCheck(0.52798414F, true);
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }
      noopCheck(0.7312356F, true);
      id = R.id.tv_data;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      defaultAlpha();
      if (tvName == null) {
        break missingId;
      }

      noopCheck(0.8081153F, false);
      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityDeliciousFoodDetailBinding((LinearLayout) rootView, ivBack, ivBg,
          ivCollect, tvContent, tvData, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its arguments and always returns false; every caller here discards the result, as they
   * also do with defaultAlpha's fixed value.
   */
  public static boolean noopCheck(float a, boolean b) {
      return false;
  }

  public static float defaultAlpha() {
      return 0.30217373F;
  }
}
