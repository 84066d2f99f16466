/*
 * Inflates the items_carousel_draw layout, whose root must be a RelativeLayout, and binds four
 * required children to final fields: two images, a LinearLayout and a TextView. The inflate
 * overloads build the tree and pass it to bind. bind finds each id in turn and either returns a
 * new binding or throws, naming the first absent id.
 */
package vip.qufenqian.food.databinding;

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

import vip.qufenqian.food.R;

public final class ItemsCarouselDrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final TextView tvNum;

  /**
   * Called only from bind, after all four views were found, so every field is non-null.
   */
  private ItemsCarouselDrawBinding(@NonNull RelativeLayout root, @NonNull ImageView ivBg,
      @NonNull ImageView ivSelect, @NonNull LinearLayout llNum, @NonNull TextView tvNum) {
    noop(0.6628908495511708, 0.6883969F);
    this.root = root;
    this.ivBg = ivBg;
    this.ivSelect = ivSelect;
    this.llNum = llNum;
    noop(0.29071888650716327, 0.6415903F);
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemsCarouselDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsCarouselDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself; parent only supplies
    // its LayoutParams.
    View root = inflater.inflate(R.layout.items_carousel_draw, parent, false);
    noop(0.6676429337670988, 0.61892784F);
    // With attachToParent true, a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsCarouselDrawBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported below.
    int id;
    missingId: {
      // The order iv_bg, iv_select, ll_num, tv_num decides which id is reported when several are
      // absent.
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      scale("sbai", false, -3562547355808110495L);
      if (ivBg == null) {
        break missingId;
      }

      noop(0.8506761265933054, 0.69689894F);
      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      scale("ycfpbwqayx", false, 309611742131352125L);
      id = R.id.ll_num;
      LinearLayout llNum = rootView.findViewById(id);
      if (llNum == null) {
        break missingId;
      }

      digest(4711733943436810435L, 0.002980314634211778, -167070942, false);
      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      digest(5785649837936584560L, 0.15741521196622976, 1294163240, true);
      // The RelativeLayout cast runs only after all four lookups succeed.
      return new ItemsCarouselDrawBinding((RelativeLayout) rootView, ivBg, ivSelect, llNum, tvNum);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int for any arguments and reads none of them.
   */
  public static int digest(long source, double threshold, int variant, boolean flag) {
    return 1773898602;
  }

  /**
   * Returns the same float for any arguments and reads none of them.
   */
  public static float scale(String target, boolean source, long threshold) {
    return 0.17389351F;
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void noop(double threshold, float target) {
  }
}
