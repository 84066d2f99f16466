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
 * ViewBinding implementation for {@code junk5_oeq0_qlpjwkcbgrunoq27_activity_xbqoyfjs1.xml}.
 * This binding class provides type-safe references to views in the layout.
 */
public final class Junk5Oeq0Qlpjwkcbgrunoq27ActivityXbqoyfjs1Binding implements ViewBinding {
  /**
   * Always the root view that bind received, assigned once in the constructor.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Oeq0Qlpjwkcbgrunoq27ActivityXbqoyfjs1Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    readOffset();
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the {@code junk5_oeq0_qlpjwkcbgrunoq27_activity_xbqoyfjs1.xml} layout into a new view hierarchy.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent view group.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityXbqoyfjs1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout root, so bind gets the root and not
    // the parent.
    View root = inflater.inflate(R.layout.junk5_oeq0_qlpjwkcbgrunoq27_activity_xbqoyfjs1, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      readOffset();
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
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityXbqoyfjs1Binding inflate(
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
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityXbqoyfjs1Binding bind(@NonNull View rootView) {
    checkRange(8945911182753863714L, 0.20072619620555632, -250519819, -953120349);
    int id;
    // A missing view breaks out here to the exception, with id naming the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      readOffset();
      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new Junk5Oeq0Qlpjwkcbgrunoq27ActivityXbqoyfjs1Binding((LinearLayout) rootView, textView);
    }
    // Throws Resources.NotFoundException if the identifier has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both helpers return fixed values whatever their input and have no side effects.
   */
  public static float readOffset() {
    return 0.95520663F;
  }

  public static boolean checkRange(long id, double value, int min, int max) {
    return false;
  }
}
