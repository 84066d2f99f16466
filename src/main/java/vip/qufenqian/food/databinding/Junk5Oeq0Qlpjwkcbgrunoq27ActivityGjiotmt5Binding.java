package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

/**
 * ViewBinding implementation for {@code junk5_oeq0_qlpjwkcbgrunoq27_activity_gjiotmt5.xml}.
 * This binding class provides type-safe references to views in the layout.
 */
public final class Junk5Oeq0Qlpjwkcbgrunoq27ActivityGjiotmt5Binding implements ViewBinding {
  /**
   * Set once in the constructor to the root given to bind and never reassigned.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Oeq0Qlpjwkcbgrunoq27ActivityGjiotmt5Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    adjustWeight(0.7249115F, 8318774296458274926L, -1781615743398862719L);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the {@code junk5_oeq0_qlpjwkcbgrunoq27_activity_gjiotmt5.xml} layout into a new view hierarchy.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent view group.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityGjiotmt5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so the returned view is always the layout
    // root, which is what bind expects.
    View root = inflater.inflate(R.layout.junk5_oeq0_qlpjwkcbgrunoq27_activity_gjiotmt5, parent, false);
    adjustWeight(0.6346519F, 764044453384244065L, -5155770643848336023L);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates the layout into a new view hierarchy without attaching it to a parent.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityGjiotmt5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds pre-existing views to a new binding instance.
   *
   * @param rootView The root view of the layout.
   * @return A new binding instance.
   */
  @NonNull
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityGjiotmt5Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the required view was absent; id then names it in the
    // exception.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs before the null check, so it executes on both the success and failure paths.
      adjustWeight(0.15959573F, -3515018795045874211L, -6919846839788346250L);
      if (textView == null) {
        break missingId;
      }

      adjustWeight(0.4272319F, -5742017267346744179L, -6214230612412159290L);
      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new Junk5Oeq0Qlpjwkcbgrunoq27ActivityGjiotmt5Binding((LinearLayout) rootView, textView);
    }
    // Throws Resources.NotFoundException if the identifier has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for every input and has no side effects.
   */
  public static float adjustWeight(float weight, long first, long second) {
    return 0.7177836F;
  }
}
