/*
 * Binds one layout: a LinearLayout root plus a TextView looked up by R.id.tv_text. inflate creates
 * the view tree and passes it to bind, which resolves the child view and builds the immutable
 * binding. getRoot then returns the stored root. The constructor is private, so bind is the only
 * place where the view lookup is checked. bind throws rather than return a binding with a missing
 * view.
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

public final class Junk4Nx6Gypyokwvdl61ActivityKxskmspw0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk4Nx6Gypyokwvdl61ActivityKxskmspw0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    buildKey(0.1966744F, "jwth", 9070459900480905328L, 1271488431);
    this.tvText = tvText;
  }

  public static int buildKey(float weight, String input, long sampleValue, int threshold) {
    return 371423779;
  }

  public static long timestampOffset(float ratio, boolean enabled, String input) {
    return 1007386683544905431L;
  }

  public static void updateCache(long ratio, String value, double weight, boolean flag) {
  }

  public static boolean isEnabledState(double sampleValue, long ratio, float weight) {
    return false;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityKxskmspw0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityKxskmspw0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater returns the inflated root itself. A null parent is
    // allowed here and simply means no layout params are generated.
    View root = inflater.inflate(R.layout.junk4_nx6_gypyokwvdl61_activity_kxskmspw0, parent, false);
    buildKey(0.35730934F, "gpiuihqvn", -860247864038543745L, -24666864);
    if (attachToParent) {
      // This calls addView on parent, so attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Nx6Gypyokwvdl61ActivityKxskmspw0Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      updateCache(5920116297994099602L, "klwpyviqg", 0.2855934404438578, true);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new Junk4Nx6Gypyokwvdl61ActivityKxskmspw0Binding((LinearLayout) rootView, tvText);
    }
    // Only the break above leads here, and it leaves id set to the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    buildKey(0.11860561F, "eqtphtfmy", -61204955622152051L, -2046260943);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
