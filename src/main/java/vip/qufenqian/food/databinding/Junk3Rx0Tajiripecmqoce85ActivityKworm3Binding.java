/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads create the view tree and pass it to bind, which finds the
 * TextView and is the only caller of the private constructor.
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

public final class Junk3Rx0Tajiripecmqoce85ActivityKworm3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id tv_text; bind checks it is non-null before the constructor runs, so this
   * field never holds null.
   */
  @NonNull
  public final TextView textView;

  private Junk3Rx0Tajiripecmqoce85ActivityKworm3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeHashLong(1158371018408246415L, -551694165, 3775813272504763273L, 0.8516895738321719);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityKworm3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params taken from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityKworm3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.junk3_rx0_tajiripecmqoce85_activity_kworm3, parent, false);
    computeHashInt(0.6409782210307509, 1234181226, -8922802184906516501L);
    // The view is attached by hand here, so attachToParent set to true requires a non-null parent
    // or addView cannot be called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Rx0Tajiripecmqoce85ActivityKworm3Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break is the failure path; a successful lookup returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      noOp();
      if (textView == null) {
        break missingId;
      }
      computeHashLong(7729264228873547947L, -147040691, -5872151508255271762L, 0.40558691849322104);

      return new Junk3Rx0Tajiripecmqoce85ActivityKworm3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void noOp() {
  }

  public static long computeHashLong(long param, int a, long b, double c) {
    return 4414838091192212742L;
  }

  public static int computeHashInt(double param, int a, long b) {
    return -2094458851;
  }
}
