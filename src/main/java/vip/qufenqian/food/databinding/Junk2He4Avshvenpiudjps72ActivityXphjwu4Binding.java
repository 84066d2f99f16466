/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, returning an
 * object that exposes both. Either inflate overload creates the tree and forwards it to bind, and
 * code with an already inflated root can call bind directly. Bind is the single gate to the
 * private constructor: it returns a holder when the text view is found and throws
 * NullPointerException otherwise.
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

public final class Junk2He4Avshvenpiudjps72ActivityXphjwu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public, so it is read directly and points at the same view object as in the tree.
   */
  @NonNull
  public final TextView textView;

  private Junk2He4Avshvenpiudjps72ActivityXphjwu4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    level(0.9429768645570559,"ghvvnkpjal",0.54375213f);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root exactly as stored by the constructor.
    return rootView;
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityXphjwu4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and the caller must add the
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityXphjwu4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params; the false flag keeps inflate from
    // attaching it, which the branch below handles.
    View root = inflater.inflate(R.layout.junk2_he4_avshvenpiudjps72_activity_xphjwu4, parent, false);
    gain(false,605669785,-877343110,39060857741429707L           );
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true; the root becomes the
      // parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityXphjwu4Binding bind(@NonNull View rootView) {
    ratio(-1204126367,0.52617246f,-1482077457);

    // Look up the required view; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the root and its whole subtree; finding nothing means the layout lacks this view.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      level(0.24251842271149227,"omtspbt",0.9523346f);

      // Throws ClassCastException when the root is not a LinearLayout.
      return new Junk2He4Avshvenpiudjps72ActivityXphjwu4Binding((LinearLayout) rootView, textView);
    }
    // Only the missing-view path gets here; the resource name makes the failure readable in logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void flush(String hash) {
  }

  public static double ratio(int offset, float source, int duration) {
    return 0.2811582283539519;
  }

  public static double gain(boolean enable, int version, int fallback, long duration) {
    return 0.9073189994353399;
  }

  public static double level(double timestamp, String value, float factor) {
    return 0.20205228236245765;
  }
}
