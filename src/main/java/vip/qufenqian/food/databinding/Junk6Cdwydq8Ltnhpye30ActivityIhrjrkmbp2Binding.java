/*
 * Provides typed access to a LinearLayout-rooted layout and its tv_text TextView. inflate builds
 * the tree, attaches the root to a parent on request, and passes it to bind. bind finds the text
 * view and constructs the binding, or throws NullPointerException naming the missing id. buildName
 * returns a fixed string and is called at four points: in inflate, twice in bind, and in the
 * constructor, where it runs after both fields are assigned.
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

public final class Junk6Cdwydq8Ltnhpye30ActivityIhrjrkmbp2Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that every binding comes from bind with a non-null text view.
   */
  private Junk6Cdwydq8Ltnhpye30ActivityIhrjrkmbp2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    buildName(261208634, 0.34763824670642696);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Cdwydq8Ltnhpye30ActivityIhrjrkmbp2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root receives no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Cdwydq8Ltnhpye30ActivityIhrjrkmbp2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the result is the layout root itself, which is what
    // bind casts and searches.
    View root = inflater.inflate(R.layout.junk6_cdwydq8_ltnhpye30_activity_ihrjrkmbp2, parent, false);
    buildName(401429613, 0.33229523373038594);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Cdwydq8Ltnhpye30ActivityIhrjrkmbp2Binding bind(@NonNull View rootView) {
    buildName(1262648258, 0.05839972118453274);
    int id;
    // Breaking out of this block on a null lookup leads to the throw; only the return inside
    // yields a binding.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      buildName(-1643575177, 0.4838315646321987);
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Junk6Cdwydq8Ltnhpye30ActivityIhrjrkmbp2Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name; an unknown id throws Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores both arguments and always returns the same string.
   */
  public static String buildName(int retryCount, double ratio) {
    return "ncpciak";
  }
}
