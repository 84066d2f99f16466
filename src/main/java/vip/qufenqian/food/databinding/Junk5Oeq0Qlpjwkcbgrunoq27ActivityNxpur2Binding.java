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
 * ViewBinding implementation for {@code junk5_oeq0_qlpjwkcbgrunoq27_activity_nxpur2.xml}.
 * This binding class provides type-safe references to views in the layout.
 */
public final class Junk5Oeq0Qlpjwkcbgrunoq27ActivityNxpur2Binding implements ViewBinding {
  /**
   * Final and set once to the root passed to bind; the call after the assignments in the
   * constructor changes neither field.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Oeq0Qlpjwkcbgrunoq27ActivityNxpur2Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    this.rootLayout = layout;
    this.textView = view;
    recordEvent("gruhdome", 1343363517, "iru", 0.08247465F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the {@code junk5_oeq0_qlpjwkcbgrunoq27_activity_nxpur2.xml} layout into a new view hierarchy.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent view group.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityNxpur2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the result the layout root, not parent, which bind requires.
    View root = inflater.inflate(R.layout.junk5_oeq0_qlpjwkcbgrunoq27_activity_nxpur2, parent, false);
    recordEvent("oiuid", -1891901436, "jvpaesnk", 0.25095946F);
    // Requires a non-null parent when true, or addView throws NullPointerException.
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
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityNxpur2Binding inflate(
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
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityNxpur2Binding bind(@NonNull View rootView) {
    recordEvent("ntbabphkim", -256718077, "prxfx", 0.13941294F);
    int id;
    // Breaking here skips the construction and reaches the exception, with id still holding the
    // missing view's identifier.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      measureWidth("pyluu", "ejnnwujls", 691229055392255259L, 1565479845);
      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new Junk5Oeq0Qlpjwkcbgrunoq27ActivityNxpur2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException for an identifier with no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers return constants regardless of input and have no side effects.
   */
  public static String labelForIndex(long id, int index, double value, int count) {
    return "quapdwyha";
  }

  public static double measureWidth(String name, String tag, long id, int index) {
    return 0.06784509288614293;
  }

  public static void recordEvent(String name, int index, String tag, float weight) {}
}
