/*
 * Gives typed access to the LinearLayout root and single TextView of one layout. inflate inflates
 * unattached, adds the root to the parent only when requested, and returns what bind produces.
 * bind looks up tv_text, constructs the binding if found, and otherwise throws with the id's
 * resource name. prepare, getKey, getFactor and isActive are constant-returning or empty helpers,
 * and none of their results is used by the binding.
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

public final class Junk5Wb4Arxsplsxfwuevo96ActivityWrlockg7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Wb4Arxsplsxfwuevo96ActivityWrlockg7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // prepare does nothing, so splitting the two field assignments around it has no effect.
    prepare();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityWrlockg7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityWrlockg7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_wrlockg7, parent, false);
    // The returned long from getKey is dropped, and the inflated root is left untouched before the
    // attach check.
    getKey(-2141812248, 0.8451366F, 0.90686035F, 0.6811367F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityWrlockg7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    getKey(2134647965, 0.45885772F, 0.6461278F, 0.06672633F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup result alone picks the branch: found leads to construction, null leads to the
      // error after the block.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // isActive returns false and the value is ignored, so the binding is always constructed once
      // the view is found.
      isActive(910009968, 0.30251158590001215);
      return new Junk5Wb4Arxsplsxfwuevo96ActivityWrlockg7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and of inflate never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static void prepare() {  }
  public static long getKey(int seed, float size, float speed, float level) { return -2547945138689134073L; }
  /**
   * Returns the same float for any score.
   */
  public static float getFactor(float score) { return 0.45909917F; }
  public static boolean isActive(int count, double speed) { return false; }
}
