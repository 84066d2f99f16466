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
 * ViewBinding implementation for {@code junk5_oeq0_qlpjwkcbgrunoq27_activity_ifwmtgsfd3.xml}.
 * This binding class provides type-safe references to views in the layout.
 */
public final class Junk5Oeq0Qlpjwkcbgrunoq27ActivityIfwmtgsfd3Binding implements ViewBinding {
  /**
   * Assigned once from the root given to bind; the call placed between the two field assignments
   * has no effect on either.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Oeq0Qlpjwkcbgrunoq27ActivityIfwmtgsfd3Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    this.rootLayout = layout;
    ratioLimit();
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the {@code junk5_oeq0_qlpjwkcbgrunoq27_activity_ifwmtgsfd3.xml} layout into a new view hierarchy.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent view group.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityIfwmtgsfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false here, inflate returns the layout root rather than the parent, so
    // bind always sees the root.
    View root = inflater.inflate(R.layout.junk5_oeq0_qlpjwkcbgrunoq27_activity_ifwmtgsfd3, parent, false);
    ratioLimit();
    // addView throws NullPointerException if this flag is true and parent is null.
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
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityIfwmtgsfd3Binding inflate(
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
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityIfwmtgsfd3Binding bind(@NonNull View rootView) {
    isReady(0.9387918574523851, 0.075944304F, -6754182392594635502L, 0.8434782958060494);
    int id;
    // A null lookup breaks out to the error path, carrying the failing identifier in id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isReady(0.5542791001145934, 0.76395637F, -7270832938516403380L, 0.9636884317321845);
      // ClassCastException results if rootView is anything other than a LinearLayout.
      return new Junk5Oeq0Qlpjwkcbgrunoq27ActivityIfwmtgsfd3Binding((LinearLayout) rootView, textView);
    }
    // Resolving the name throws Resources.NotFoundException for an identifier with no resource
    // name, before the call below runs.
    String missingId = rootView.getResources().getResourceName(id);
    isReady(0.07020627065234397, 0.2482745F, 1194580070251347683L, 0.24301497931693283);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers ignore their arguments and return fixed values, so their results never affect
   * the binding.
   */
  public static int sampleIndex(String name, float weight, boolean flag) {
    return -1760293820;
  }

  public static long ratioLimit() {
    return -5406923170367159891L;
  }

  public static boolean isReady(double first, float weight, long id, double second) {
    return true;
  }

  public static void tickStep(int first, int second) {}
}
