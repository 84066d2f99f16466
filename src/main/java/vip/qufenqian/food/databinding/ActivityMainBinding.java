/*
 * Binds the activity_main layout, whose RelativeLayout root must contain a FrameLayout with id
 * framelayout; bind returns the binding or throws NullPointerException naming the missing id, and
 * inflate attaches the root to a parent only when asked.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout) {
      noopTag(0.5455869F, "pxtvdcjiiq");
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then adds the root to parent only if attachToParent is true, which requires
   * parent to be non-null.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
      noopTag(0.8839236F, "nvgjvsai");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
      noopTag(0.40212518F, "uavmefqx");
    int id;
    // With a single lookup, id can only hold R.id.framelayout when the block is left by break.
    missingId: {
      id = R.id.framelayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      noopTag(0.32670438F, "bqshw");
      // The cast requires the root to be a RelativeLayout, else it throws ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string regardless of its arguments; every call here discards it.
   */
  public static String noopTag(float a, String b) {
      return "evq";
  }
}
