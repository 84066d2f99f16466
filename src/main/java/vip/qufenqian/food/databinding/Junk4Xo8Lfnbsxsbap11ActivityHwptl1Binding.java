/*
 * Creates binding objects for one layout, exposing its LinearLayout root and the TextView with id
 * tv_text. inflate produces the view tree without attaching it, attaches it only on request, and
 * passes it to bind. bind checks that the child exists before calling the constructor. isValid
 * returns true for any input.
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

public final class Junk4Xo8Lfnbsxsbap11ActivityHwptl1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Xo8Lfnbsxsbap11ActivityHwptl1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isValid(-1226093085, "qvukyic");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xo8Lfnbsxsbap11ActivityHwptl1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xo8Lfnbsxsbap11ActivityHwptl1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the inflater uses parent only for layout parameters.
    View root = inflater.inflate(R.layout.junk4_xo8_lfnbsxsbap11_activity_hwptl1, parent, false);
    isValid(-2002099580, "jusd");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xo8Lfnbsxsbap11ActivityHwptl1Binding bind(@NonNull View rootView) {
    isValid(900931044, "ovpbcrw");
    int id;
    missingId: {
      // Only one view is required, so this single lookup decides between success and the error
      // path.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isValid(-740444143, "peoulxjscb");
// Casts the root, and a root of any other type throws ClassCastException.
return new Junk4Xo8Lfnbsxsbap11ActivityHwptl1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the saved id into a readable name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
public static boolean isValid(int number, String label) { return true; }
}
