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
 * ViewBinding implementation for {@code junk5_ihj0_etsiis86_activity_ropkgbnmo1.xml}.
 * This binding class provides type-safe references to views in the layout.
 */
public final class Junk5Ihj0Etsiis86ActivityRopkgbnmo1Binding implements ViewBinding {
  /**
   * Holds exactly the view that bind was given, which inflate always sets to the inflated layout
   * root.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Ihj0Etsiis86ActivityRopkgbnmo1Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    computeRatio(5473458493893806886L, true, 0.20897591F, 0.5145495F);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the {@code junk5_ihj0_etsiis86_activity_ropkgbnmo1.xml} layout into a new view hierarchy.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent view group.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static Junk5Ihj0Etsiis86ActivityRopkgbnmo1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root instead of the parent; the
    // optional attach is done by hand afterwards.
    View root = inflater.inflate(R.layout.junk5_ihj0_etsiis86_activity_ropkgbnmo1, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      scaleFactor(0.58237296F);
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
  public static Junk5Ihj0Etsiis86ActivityRopkgbnmo1Binding inflate(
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
  public static Junk5Ihj0Etsiis86ActivityRopkgbnmo1Binding bind(@NonNull View rootView) {
    scaleFactor(0.5244961F);
    int id;
    // A missing view jumps past the return to the error path, with id left set to the identifier
    // that failed lookup.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      mixValue(0.5990664647008391, true, 0.5385519530626199);
      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new Junk5Ihj0Etsiis86ActivityRopkgbnmo1Binding((LinearLayout) rootView, textView);
    }
    // Throws Resources.NotFoundException when the identifier has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers return constants regardless of input and keep no state, so their return values
   * carry no information.
   */
  public static int readFlag() {
    return -748275846;
  }

  public static int scaleFactor(float factor) {
    return 373331800;
  }

  public static int mixValue(double first, boolean flag, double second) {
    return -1634370675;
  }

  public static float computeRatio(long id, boolean flag, float first, float second) {
    return 0.56951743F;
  }
}
