/*
 * Binds a layout by keeping its LinearLayout root and the TextView tv_text. inflate creates the
 * view unattached, attaches it to the parent on request, and then calls bind. bind looks up
 * tv_text and either builds the binding or throws with the id's name. The isExpired and getRatio
 * calls return constants that nothing reads, so they add no state or branching.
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

public final class Junk4Bc9Smyktjx10ActivityDunkrhhk0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk4Bc9Smyktjx10ActivityDunkrhhk0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // getRatio ignores scale and returns a fixed float, so construction depends only on the two
    // arguments.
    getRatio(0.8003661331966566);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityDunkrhhk0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityDunkrhhk0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_bc9_smyktjx10_activity_dunkrhhk0, parent, false);
    isExpired(-2056770644506440902L);
    // The root is added only here, after an unattached inflation, so it is never added twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bc9Smyktjx10ActivityDunkrhhk0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // This lookup is made before the null check. isExpired always returns false here, so it
      // cannot change which branch runs.
      isExpired(-1857079041654574350L);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; another type throws
      // ClassCastException.
      return new Junk4Bc9Smyktjx10ActivityDunkrhhk0Binding((LinearLayout) rootView, tvText);
    }
    isExpired(-1659948900126529466L);
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getRatio(double scale) {
    return 0.23651737F;
  }

  /**
   * Empty body; it is not called by the binding.
   */
  public static void logMessage(boolean isDebug, boolean isVerbose, String tag) {
  }

  public static String getHint() {
    return "pnguaur";
  }

  public static long getTimeout(int mode, boolean useCache) {
    return -4246859816585801163L;
  }

  public static boolean isExpired(long timestamp) {
    return false;
  }
}
