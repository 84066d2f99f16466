/*
 * Binds a layout rooted in a LinearLayout that contains a TextView with id tv_text, giving callers
 * typed fields instead of repeated lookups. inflate builds the tree, attaches it to a parent only
 * on request, and passes the layout root to bind. Unlike the labeled-block form, bind here uses a
 * plain if/else. A missing text view throws NullPointerException, and a present one yields a new
 * binding. The helper methods return constants or do nothing, and none of them reads its
 * arguments.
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

public final class Junk6Bkgdqf1Akojjgotx60ActivityPrnxux3Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that construction always goes through bind, which guarantees a non-null textView.
   */
  private Junk6Bkgdqf1Akojjgotx60ActivityPrnxux3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeFlags(false, false, 1119521634533806152L, 0.6204218230166098);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivityPrnxux3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller gets a detached root without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivityPrnxux3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root stays the layout root that bind
    // expects, even when a parent is supplied.
    View root = inflater.inflate(R.layout.junk6_bkgdqf1_akojjgotx60_activity_prnxux3, parent, false);
    buildLabel(-6597351168129488038L, 0.787137483607934, "pewh");
    // A true flag requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Bkgdqf1Akojjgotx60ActivityPrnxux3Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Runs before the null check, so it executes whether or not the text view was found.
    applySettings(false, -1173416667, 0.7935022988312042, true);
    if (textView == null) {
      // Resolves the numeric id to its resource name for the message; an unknown id would throw
      // Resources.NotFoundException instead.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    } else {
      computeCode(-675224175, -1069413431, -5390134842138288647L, -3917534262394438631L);
      // Throws ClassCastException when the root passed in is not a LinearLayout.
      return new Junk6Bkgdqf1Akojjgotx60ActivityPrnxux3Binding((LinearLayout) rootView, textView);
    }
  }

  /**
   * Returns a fixed string regardless of its arguments.
   */
  public static String buildLabel(long readyValue, double weight, String labelText) {
    return "fkomrx";
  }

  /**
   * Returns a fixed int and ignores all four parameters.
   */
  public static int computeCode(int supportLevel, int maxCount, long readyValue, long timeoutMillis) {
    return 1153096339;
  }

  /**
   * Returns a fixed negative int regardless of the flags and numbers passed.
   */
  public static int computeFlags(boolean trackingEnabled, boolean retryEnabled, long timeoutMillis,
      double readyValue) {
    return -720998241;
  }

  /**
   * Returns a fixed double and ignores its inputs.
   */
  public static double computeAmount(double totalAmount, long seedInput, double readyValue) {
    return 0.7984757022571118;
  }

  /**
   * Empty body; calling it has no effect.
   */
  public static void applySettings(boolean trackingEnabled, int workerCount, double readyValue,
      boolean retryEnabled) {
  }
}
