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
 * ViewBinding implementation for {@code junk5_oeq0_qlpjwkcbgrunoq27_activity_pvbyyfd6.xml}.
 * This binding class provides type-safe references to views in the layout.
 */
public final class Junk5Oeq0Qlpjwkcbgrunoq27ActivityPvbyyfd6Binding implements ViewBinding {
  /**
   * Always the root view handed to bind.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Oeq0Qlpjwkcbgrunoq27ActivityPvbyyfd6Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    measureDelay(0.9519669825329823, 0.94377756F, false);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the {@code junk5_oeq0_qlpjwkcbgrunoq27_activity_pvbyyfd6.xml} layout into a new view hierarchy.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent view group.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityPvbyyfd6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the inflated root itself, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.junk5_oeq0_qlpjwkcbgrunoq27_activity_pvbyyfd6, parent, false);
    computeOffset(0.7458123F, 0.30908781674232255);
    // A true flag with a null parent throws NullPointerException from addView.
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
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityPvbyyfd6Binding inflate(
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
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityPvbyyfd6Binding bind(@NonNull View rootView) {
    computeOffset(0.4029129F, 0.08226387913057365);
    int id;
    // A failed lookup breaks to the error path, leaving id set to the identifier that was not
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new Junk5Oeq0Qlpjwkcbgrunoq27ActivityPvbyyfd6Binding((LinearLayout) rootView, textView);
    }
    // Throws Resources.NotFoundException if id has no resource name, in which case the call below
    // does not run.
    String missingId = rootView.getResources().getResourceName(id);
    measureDelay(0.20237807394547247, 0.13566542F, false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both helpers ignore their arguments and return fixed values, so calls to them change nothing.
   */
  public static int computeOffset(float weight, double value) {
    return -1662541014;
  }

  public static double measureDelay(double value, float weight, boolean flag) {
    return 0.2747022458133339;
  }
}
