/*
 * Exposes one layout's LinearLayout root and its required TextView. The three-argument inflate
 * creates the tree, attaches it if asked and passes it to bind, and the one-argument form calls it
 * with a null parent. bind finds tv_text by id and either builds the holder or throws with the
 * missing resource name. flag is called with literal strings at each step and always returns
 * false.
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

public final class Junk8Wurvx7Mnihvoa94ActivityPaaju5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Wurvx7Mnihvoa94ActivityPaaju5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // The flag call sits between the two field writes. It reads neither field and changes nothing.
    flag("nmgntii");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Wurvx7Mnihvoa94ActivityPaaju5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. The returned view is then the layout root, which bind later casts
    // to LinearLayout.
    View root = inflater.inflate(R.layout.junk8_wurvx7_mnihvoa94_activity_paaju5, parent, false);
    flag("woflyxc");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Wurvx7Mnihvoa94ActivityPaaju5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // parent is null, so attachToParent has to be false for this call to avoid addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Wurvx7Mnihvoa94ActivityPaaju5Binding bind(@NonNull View rootView) {
    flag("kjh");
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup searches rootView and all its descendants. If it finds nothing, the method
      // takes the throw path below.
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      flag("tvqf");
      return new Junk8Wurvx7Mnihvoa94ActivityPaaju5Binding((LinearLayout) rootView, tvText
    		);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false for every phase string.
   */
  public static boolean flag(String phase) {
    return false;
  }
}
