/*
 * Maps one activity layout onto a holder class exposing its LinearLayout root and its TextView
 * with id tv_text. Both inflate overloads inflate the layout without attaching it, attach it to
 * the parent if asked, and pass the root to bind. bind does the lookup and throws with the ID's
 * name when the view is absent. Otherwise it returns a new holder whose final fields keep those
 * two views.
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

public final class Junk0Md4Xrbixpq89ActivityDpkgn5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * This view is filled by bind after a non-null check, so code reading it from a built holder
   * gets a real view.
   */
  @NonNull
  public final TextView textView;

  private Junk0Md4Xrbixpq89ActivityDpkgn5Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.constantString(true, 0.2776385F, 0.63690233F, -1755757885);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk0Md4Xrbixpq89ActivityDpkgn5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Callers that want the root detached from any container can use this overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Md4Xrbixpq89ActivityDpkgn5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create suitable LayoutParams. Since attachToRoot is
    // false, the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.junk0_md4_xrbixpq89_activity_dpkgn5, parent, false);
    constantInt(7150774643781197704L, 0.2909026F);
    // This branch calls addView on parent directly, so parent must not be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Md4Xrbixpq89ActivityDpkgn5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its children. It returns null when no view in that tree
      // has the ID.
      TextView textView = rootView.findViewById(id);
      constantString(true, 0.008419991F, 0.78771466F, -1739273604);
      if (textView == null) {
        break missingId;
      }

      constantInt(-1241127066360648633L, 0.6558081F);
      // At this point the TextView exists. The cast assumes the root element is a LinearLayout.
      return new Junk0Md4Xrbixpq89ActivityDpkgn5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the fixed prefix followed by the resource name, such as
    // package:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers that only return fixed values.
  public static int constantInt(long arg0, float arg1) {
    return -89935402;
  }

  public static String constantString(boolean arg0, float arg1, float arg2, int arg3) {
    return "salgwxjhnq";
  }
}
