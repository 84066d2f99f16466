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
 * ViewBinding implementation for {@code junk5_oeq0_qlpjwkcbgrunoq27_activity_lcvncwco7.xml}.
 * This binding class provides type-safe references to views in the layout.
 */
public final class Junk5Oeq0Qlpjwkcbgrunoq27ActivityLcvncwco7Binding implements ViewBinding {
  /**
   * Always the layout root that bind received, never a parent view group.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk5Oeq0Qlpjwkcbgrunoq27ActivityLcvncwco7Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    logSample(0.241340024565734, 3277337249360714699L, 0.22192329F, 1622527681);
    this.rootLayout = layout;
    this.textView = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the {@code junk5_oeq0_qlpjwkcbgrunoq27_activity_lcvncwco7.xml} layout into a new view hierarchy.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent view group.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return A new instance of the binding class.
   */
  @NonNull
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityLcvncwco7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the layout root; attaching, when
    // asked, happens afterwards.
    View root = inflater.inflate(R.layout.junk5_oeq0_qlpjwkcbgrunoq27_activity_lcvncwco7, parent, false);
    labelFor("kahtetp", "vgvhxlvhlg", 0.47335732F, 0.6894643272718465);
    // With a null parent, a true flag makes addView throw NullPointerException.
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
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityLcvncwco7Binding inflate(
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
  public static Junk5Oeq0Qlpjwkcbgrunoq27ActivityLcvncwco7Binding bind(@NonNull View rootView) {
    labelFor("ohrtyrt", "mhahyoadmh", 0.3433063F, 0.0020537337406478784);
    int id;
    // The labeled block lets a missing view fall through to one shared error path, with id naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      labelFor("hvbikdvdxy", "rglcgfjv", 0.34452242F, 0.6787721964439367);
      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new Junk5Oeq0Qlpjwkcbgrunoq27ActivityLcvncwco7Binding((LinearLayout) rootView, textView);
    }
    // Throws Resources.NotFoundException if id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Neither helper keeps state; labelFor returns the same string for every input.
   */
  public static void logSample(double value, long id, float weight, int index) {}

  public static String labelFor(String name, String tag, float weight, double value) {
    return "ydng";
  }
}
