/*
 * Pairs one layout resource with typed references to its LinearLayout root and its tv_text
 * TextView. Inflation always runs with attachToRoot false, so the inflater returns the layout's
 * own root, which inflate adds to parent itself when asked. bind then checks that the TextView
 * exists before building the binding.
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

public final class Junk8Cflp1Wucyplucirm83ActivityYhuqgy1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk8Cflp1Wucyplucirm83ActivityYhuqgy1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    tag(4050796934846314178L, 0.30596632f, 90657669, 1749164023);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static String tag(long textView, float R, int text, int R1) {
    return "sfwrjxgfhm";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityYhuqgy1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a binding whose root is attached to parent only when attachToParent is true. Either
   * way, parent, if given, shapes the root's layout params during inflation.
   */
  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityYhuqgy1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_cflp1_wucyplucirm83_activity_yhuqgy1, parent, false);
    if (attachToParent) {
      tag(-6330770291673971769L, 0.35237324f, -1559454276, -121537183);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Cflp1Wucyplucirm83ActivityYhuqgy1Binding bind(@NonNull View rootView) {
    tag(-8474316406756767296L, 0.16418612f, 1745934090, -1829687348);
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      tag(-3903405090872368509L, 0.5118882f, 1084843986, -1424643342);
      return new Junk8Cflp1Wucyplucirm83ActivityYhuqgy1Binding((LinearLayout) rootView, textView);
    }
    // Reached only when findViewById returned null; the resource name lets the message identify
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
