/*
 * Creates a holder for a LinearLayout-rooted layout and its TextView child. Inflation goes through
 * the three-argument inflate, which builds the tree detached, optionally adds it to a parent, and
 * passes it to bind. Bind looks up R.id.tv_text and either builds the holder or throws a
 * NullPointerException naming that id. The private constructor only stores the two views, so every
 * instance comes from bind.
 */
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

public final class Junk2He4Avshvenpiudjps72ActivityTcstxlfh7Binding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot for the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null for a constructed holder, because bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView textView;

  private Junk2He4Avshvenpiudjps72ActivityTcstxlfh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    rate("kuox",0.41813028F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityTcstxlfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityTcstxlfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout params; attachment is left to the flag below, so
    // inflation itself never attaches the root.
    View root = inflater.inflate(R.layout.junk2_he4_avshvenpiudjps72_activity_tcstxlfh7, parent, false);
    rate("nqycvptoem",0.67171806F);
    // True requires a non-null parent; addView then places the root after any existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityTcstxlfh7Binding bind(@NonNull View rootView) {
    flagToken(false,false);

    // Look up the required view; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null lookup result triggers the break, skipping the constructor so no holder is created
      // without this view.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      apply(0.68166137F,-129444344709839917L,"gskivkjjxw",-32790198);

      // Casting requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new Junk2He4Avshvenpiudjps72ActivityTcstxlfh7Binding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its full resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long flagToken(boolean enabled, boolean reverse) {
    return 4441982720613839360L;
  }

  public static double rate(String name, float weight) {
    return 0.34413522052294865;
  }

  public static long index(long offset, String name) {
    return 2687426298251588714L;
  }

  public static void apply(float rate, long index, String tag, int limit) {
  }

  public static long span(double spread, float factor, boolean delta, double step) {
    return -7441284093371859806L;
  }
}
