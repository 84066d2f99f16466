/*
 * Wraps a LinearLayout-rooted layout that must contain a TextView with id R.id.tv_text. Both
 * inflate overloads produce the root and optionally add it to a caller's parent. They then
 * delegate to bind, which validates the child and creates the holder through the private
 * constructor.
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

public final class Junk7Tyns5Pcbqcjva76ActivityKfkonibbk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Tyns5Pcbqcjva76ActivityKfkonibbk2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    buildCaption(-826201106, 0.61197776F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityKfkonibbk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false attach mean the root is created detached, with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityKfkonibbk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the later addView does the attaching, so inflate
    // returns the root and not the parent.
    View root = inflater.inflate(R.layout.junk7_tyns5_pcbqcjva76_activity_kfkonibbk2, parent, false);
    if (attachToParent) {
      // buildLabel returns a constant and has no side effect, so this branch's only effect is the
      // addView.
      buildLabel(710999459, "fnqrqwvuo", "jbaairwokj", -1730945000);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Tyns5Pcbqcjva76ActivityKfkonibbk2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      buildLabel(-969264850, "dve", "sdnhhoqpwx", -1792587933);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Null means the layout lacks R.id.tv_text; control breaks out to throw a
      // NullPointerException naming it.
      if (textView == null) {
        break missingId;
      }

      buildLabel(-1387656097, "lbsrpr", "xplajyysux", 473097039);
      // Fails with ClassCastException if the supplied root is not a LinearLayout.
      return new Junk7Tyns5Pcbqcjva76ActivityKfkonibbk2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String buildLabel(int flag, String seed, String key, int delta) { return "gbbvjnbwt"; }
  public static String buildCaption(int offset, float value) { return "qmng"; }
}
