/*
 * Binds one layout, with a LinearLayout root and a tv_text TextView child, into an object that
 * holds both views. Callers either inflate the layout here, which may also add it to a parent, or
 * pass an already inflated root to bind. Both routes reach the same lookup and the same failure
 * when the child is absent.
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

public final class Junk3Dnb6Pxcmuvyutqffm71ActivityLtvrmylgg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3Dnb6Pxcmuvyutqffm71ActivityLtvrmylgg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    labelText(0.1376242F, -1556807299520214995L, "urktx");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Dnb6Pxcmuvyutqffm71ActivityLtvrmylgg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the attaching branch in the
    // three-argument overload is never taken from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Dnb6Pxcmuvyutqffm71ActivityLtvrmylgg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk3_dnb6_pxcmuvyutqffm71_activity_ltvrmylgg1, parent, false);
    labelText(0.29584855F, 8614117308125140899L, "kdet");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Dnb6Pxcmuvyutqffm71ActivityLtvrmylgg1Binding bind(@NonNull View rootView) {
    labelText(0.6480216F, -6768292620339273176L, "drwj");
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants, so tv_text may sit at any depth under
      // the root.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      labelText(0.37171745F, -177034541711021766L, "lolnpku");
      return new Junk3Dnb6Pxcmuvyutqffm71ActivityLtvrmylgg1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields the full resource name, which reads better in the message than the
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelText(float scale, long seed, String label) {
    return "nayeuja";
  }

  public static double scaleRatio(float scale) {
    return 0.8563638149847456;
  }
}
