/*
 * Binds the layout junk8_trudvw2_kotxbnnmwjr1_activity_yxyadup0, a LinearLayout root holding a
 * TextView tv_text. The one-argument inflate uses a null parent with no attaching. The
 * three-argument form inflates the views, attaches them only on request and then calls bind. bind
 * returns an instance only when tv_text exists, and otherwise throws NullPointerException naming
 * the resource. deriveId is called at several points, but it returns a fixed value that every
 * caller here drops.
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

public final class Junk8Trudvw2Kotxbnnmwjr1ActivityYxyadup0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Trudvw2Kotxbnnmwjr1ActivityYxyadup0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    deriveId(3677053283504510874L, "ryaogrm", 0.9694815499921289);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityYxyadup0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityYxyadup0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which bind then casts
    // and searches.
    View root = inflater.inflate(R.layout.junk8_trudvw2_kotxbnnmwjr1_activity_yxyadup0, parent, false);
    if (attachToParent) {
      deriveId(-2043913509090896618L, "gnjdtpkof", 0.7823181096306675);
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityYxyadup0Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      deriveId(-3798448734904221400L, "plhbgk", 0.4161881974663706);
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // The break jumps past the return, so no binding is built with a null view.
        break missingId;
      }
      deriveId(639175731664587151L, "xbcvhx", 0.9433372413108638);
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new Junk8Trudvw2Kotxbnnmwjr1ActivityYxyadup0Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, such as package:id/tv_text, makes the failure message point at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long deriveId(long seed, String label, double value) {
    return 4203138337386175816L;
  }
}
