/*
 * Creates a typed binding for a layout whose root is a LinearLayout and whose single child
 * reference is the TextView tv_text. The one-argument inflate delegates with a null parent and no
 * attachment. The three-argument inflate inflates the layout, attaches it to parent if asked, and
 * then calls bind. The static helpers return fixed values and take no notice of their arguments.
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

public final class Junk7Gwlxe4Eexwd23ActivityFshwyax1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Gwlxe4Eexwd23ActivityFshwyax1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantLong(false); this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityFshwyax1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityFshwyax1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, the parent here only shapes layout params; the
    // explicit addView below is the one place attachment happens.
    View root = inflater.inflate(R.layout.junk7_gwlxe4_eexwd23_activity_fshwyax1, parent, false);
    // The parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      constantInt("iocig");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityFshwyax1Binding bind(@NonNull View rootView) {
    constantLongFromArg(-4800706077269399677L); int id;
    // Only a null lookup breaks out of this labelled block; the path that continues past it always
    // ends by throwing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantLongFromArg(4321297567395090036L);
      // The cast to LinearLayout requires bind's argument to be the layout's own root rather than
      // an arbitrary view.
      return new Junk7Gwlxe4Eexwd23ActivityFshwyax1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long constantLong(boolean param) { return 6655015972497037259L; }

  public static boolean constantFalse(double param, double param1) { return false; }

  public static int constantInt(String param) { return 259924332; }

  public static void noOp(float param) {}

  public static long constantLongFromArg(long param) { return 8354207544729554397L; }
}
