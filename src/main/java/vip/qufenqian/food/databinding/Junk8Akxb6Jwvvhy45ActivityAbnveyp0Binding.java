/*
 * Binds the layout junk8_akxb6_jwvvhy45_activity_abnveyp0, whose root must be a LinearLayout
 * holding a TextView with id tv_text. Both inflate overloads end in bind, which finds that
 * TextView and builds the holder that getRoot and textView expose. The static helpers ignore their
 * arguments and return fixed values, and every call discards the result, so they do not affect
 * what is bound.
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

public final class Junk8Akxb6Jwvvhy45ActivityAbnveyp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Akxb6Jwvvhy45ActivityAbnveyp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    flagCode(false); this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityAbnveyp0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityAbnveyp0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, and false stops it from
    // attaching. Attachment happens by hand below. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk8_akxb6_jwvvhy45_activity_abnveyp0, parent, false);
    flagCode(false); if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivityAbnveyp0Binding bind(@NonNull View rootView) {
    seedValue();
    int id;
    // On success the block returns from inside itself. Breaking out skips to the throw below with
    // id still holding R.id.tv_text, so the message names the view that was looked up.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      logEvent(true, 0.89451295F, 0.8195748F, "ktnladbd");
      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk8Akxb6Jwvvhy45ActivityAbnveyp0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int flagCode(boolean arg0) {
    return -807023989;
  }

  public static long seedValue() {
    return -993502840284693570L;
  }

  public static void logEvent(boolean arg0, float arg1, float arg2, String arg3) {
    return;
  }
}
