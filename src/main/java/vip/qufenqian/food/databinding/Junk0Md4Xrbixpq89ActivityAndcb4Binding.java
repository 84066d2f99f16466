/*
 * Holds typed references to the views of one activity layout: a LinearLayout root and a TextView
 * under tv_text. Callers use either inflate overload, both of which end in bind, or they call bind
 * on a root inflated elsewhere. bind builds the holder only when the TextView is present. When it
 * is not, bind throws a NullPointerException whose message names the resource, so a binding is
 * never returned half-filled.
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

public final class Junk0Md4Xrbixpq89ActivityAndcb4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * bind finds this view under the root and sets it once through the private constructor. It is
   * not null in any instance.
   */
  @NonNull
  public final TextView textView;

  private Junk0Md4Xrbixpq89ActivityAndcb4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.constantString(1618038393860292687L, 0.8915455365661835);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk0Md4Xrbixpq89ActivityAndcb4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This gives a detached root with no parent-derived LayoutParams. The caller decides where to
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Md4Xrbixpq89ActivityAndcb4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here. attachToRoot is false so the returned object
    // is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.junk0_md4_xrbixpq89_activity_andcb4, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      constantString(-7878793518516945356L, 0.8615839094321408);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Md4Xrbixpq89ActivityAndcb4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById returns null when no view in the tree under rootView carries this ID. The
      // check below routes that case to the error path.
      TextView textView = rootView.findViewById(id);
      constantString(4712692277180735092L, 0.7883211309072048);
      if (textView == null) {
        break missingId;
      }

      constantString(-84019567079286728L, 0.17374035585751757);
      // Reaching this line means textView is not null. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new Junk0Md4Xrbixpq89ActivityAndcb4Binding((LinearLayout) rootView, textView);
    }
    // The resource name, of the form package:id/tv_text, is added to the message, so the failure
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers that only return fixed values.
  public static double constantDouble(String arg0, long arg1, long arg2, boolean arg3) {
    return 0.17034350424640166;
  }

  public static String constantString(long arg0, double arg1) {
    return "cyxtsvr";
  }
}
