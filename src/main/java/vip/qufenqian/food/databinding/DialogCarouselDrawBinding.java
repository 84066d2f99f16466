/*
 * Binds the dialog_carousel_draw layout, a RelativeLayout root, to typed fields for eight
 * children: two VerticalLightView and two HorizontalLightView instances, three images and a
 * RecyclerView. Both inflate overloads return bind's result. bind resolves all eight ids in
 * declaration order before calling the private constructor, so callers get either an instance with
 * every field set or a NullPointerException naming the first missing id. Each lookup is cast to
 * its field type, so an id found on a view of another type throws ClassCastException instead.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;
import vip.qufenqian.food.view.HorizontalLightView;
import vip.qufenqian.food.view.VerticalLightView;

public final class DialogCarouselDrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VerticalLightView verticalLightView1;

  @NonNull
  public final VerticalLightView verticalLightView2;

  @NonNull
  public final HorizontalLightView horizontalLightView1;

  @NonNull
  public final HorizontalLightView horizontalLightView2;

  @NonNull
  public final ImageView ivCarousel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The constructor is private, so bind is the only way to build an instance, and it stores the
   * references without checking them again.
   */
  private DialogCarouselDrawBinding(@NonNull RelativeLayout rootView,
      @NonNull VerticalLightView verticalLightView1,
      @NonNull VerticalLightView verticalLightView2,
      @NonNull HorizontalLightView horizontalLightView1,
      @NonNull HorizontalLightView horizontalLightView2, @NonNull ImageView ivCarousel,
      @NonNull ImageView ivClose, @NonNull ImageView ivDraw, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.verticalLightView1 = verticalLightView1;
    this.verticalLightView2 = verticalLightView2;
    this.horizontalLightView1 = horizontalLightView1;
    this.horizontalLightView2 = horizontalLightView2;
    this.ivCarousel = ivCarousel;
    this.ivClose = ivClose;
    this.ivDraw = ivDraw;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCarouselDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout_ attributes have nothing to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarouselDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching is done below, so the view handed to bind is the
    // RelativeLayout root itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_carousel_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCarouselDrawBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // The lookup order decides which id is reported: with both Vertical_light_view_1 and
      // iv_close absent, the message names Vertical_light_view_1.
      id = R.id.Vertical_light_view_1;
      VerticalLightView verticalLightView1 = (VerticalLightView) rootView.findViewById(id);
      if (verticalLightView1 == null) {
        break missingId;
      }

      id = R.id.Vertical_light_view_2;
      VerticalLightView verticalLightView2 = (VerticalLightView) rootView.findViewById(id);
      if (verticalLightView2 == null) {
        break missingId;
      }

      id = R.id.horizontal_light_view_1;
      HorizontalLightView horizontalLightView1 = (HorizontalLightView) rootView.findViewById(id);
      if (horizontalLightView1 == null) {
        break missingId;
      }

      id = R.id.horizontal_light_view_2;
      HorizontalLightView horizontalLightView2 = (HorizontalLightView) rootView.findViewById(id);
      if (horizontalLightView2 == null) {
        break missingId;
      }

      // ivCarousel, ivClose and ivDraw are plain ImageView casts, so any ImageView subclass placed
      // at these ids also passes.
      id = R.id.iv_carousel;
      ImageView ivCarousel = (ImageView) rootView.findViewById(id);
      if (ivCarousel == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_draw;
      ImageView ivDraw = (ImageView) rootView.findViewById(id);
      if (ivDraw == null) {
        break missingId;
      }

      // The id recyclerView is also used by FragmentCollectionBinding and
      // FragmentDeliciousFoodBinding. Each lookup is scoped only by the root it searches, so the
      // ids do not clash.
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast comes after all eight lookups, so a root that is not a RelativeLayout but
      // has every child present throws ClassCastException here.
      return new DialogCarouselDrawBinding((RelativeLayout) rootView, verticalLightView1,
          verticalLightView2, horizontalLightView1, horizontalLightView2, ivCarousel, ivClose,
          ivDraw, recyclerView);
    }
    // Reached only through a break, with id holding the last value assigned before that break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
