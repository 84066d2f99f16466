/*
 * Inflates items_collect_food, a layout with a ConstraintLayout root, and binds its TextView
 * tv_content and a plain View view_empty. inflate builds the tree without attaching it, optionally
 * adds it to parent, then hands it to bind. bind checks each id in order and throws, naming the
 * first one not found.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ItemsCollectFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView tvContent;

  /**
   * Typed as plain View, so a view of any class under view_empty satisfies the lookup.
   */
  @NonNull
  public final View viewEmpty;

  private ItemsCollectFoodBinding(@NonNull ConstraintLayout root, @NonNull TextView tvContent,
      @NonNull View viewEmpty) {
    hash(39971219, "uvpfaj");
    this.root = root;
    this.tvContent = tvContent;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemsCollectFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsCollectFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root, not parent, is returned; attachToParent true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.items_collect_food, parent, false);
    ratio(0.887025F, -1397997192);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsCollectFoodBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported below.
    hash(2000536450, "nplchlddr");
    int id;
    missingId: {
      // tv_content is looked up first, so it is the id reported when both views are missing.
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.view_empty;
      hash(913793104, "xfcxqjia");
      View viewEmpty = rootView.findViewById(id);
      if (viewEmpty == null) {
        break missingId;
      }

      hash(-376198131, "bnohhx");
      return new ItemsCollectFoodBinding((ConstraintLayout) rootView, tvContent, viewEmpty);
    }
    // When only view_empty is absent, this yields a message ending in id/view_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same int for any arguments and reads none of them.
   */
  public static int hash(int target, String threshold) {
    return -319833350;
  }

  /**
   * Returns the same double for any arguments and reads none of them.
   */
  public static double ratio(float source, int target) {
    return 0.9517322243611032;
  }

  /**
   * Returns the same float for any arguments and reads none of them.
   */
  public static float weight(long source, String target, int threshold, double variant) {
    return 0.70096207F;
  }
}
