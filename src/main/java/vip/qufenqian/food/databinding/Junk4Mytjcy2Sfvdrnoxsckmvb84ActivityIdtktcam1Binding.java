/*
 * Connects a LinearLayout-rooted layout to code through a binding object with one public TextView
 * field for tv_text. Both inflate overloads end in bind, which is the only caller of the private
 * constructor, so the constructor never receives a missing view. isVisible always returns false
 * and applyOffset does nothing, so the calls to them before and after the lookup, and on the
 * failure path, leave the flow unchanged.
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

public final class Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityIdtktcam1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and final. It refers to the same view that findViewById returned,
   * so callers change the on-screen text through it.
   */
  @NonNull
  public final TextView textView;

  private Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityIdtktcam1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isVisible(false, "mmdpbipa", false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityIdtktcam1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination that works
    // without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityIdtktcam1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_mytjcy2_sfvdrnoxsckmvb84_activity_idtktcam1, parent, false);
    // With attachToParent true, the root is added as the last child of parent before bind runs. If
    // bind then throws, the root stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    applyOffset(0.9990773303177757, "lahmfnin", 8637040547701684008l);
    return bind(root);
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityIdtktcam1Binding bind(@NonNull View rootView) {
    isVisible(true, "mxnwwvsgdp", false);
    int id;
    missingId: {
      // tv_text is the only required id; no other child view is checked.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      applyOffset(0.8272767457857368, "oyy", 8310098778039082391l);

      return new Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityIdtktcam1Binding((LinearLayout) rootView, textView);
    }
    // The resource name is looked up before the exception is built, so the message holds the
    // readable name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    isVisible(true, "jvsrctqyxx", false);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isVisible(boolean enabled, String currentState, boolean forceUpdate) {
    return false;
  }

  public static void applyOffset(double offset, String code, long seed) {
  }
}
