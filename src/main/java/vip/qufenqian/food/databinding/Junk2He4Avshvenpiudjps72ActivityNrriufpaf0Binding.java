/*
 * Turns a layout with a LinearLayout root into a typed holder for that root and the TextView under
 * R.id.tv_text. Inflation and binding are separate steps: inflate only creates and optionally
 * attaches the views, and bind validates them and builds the holder. Because the constructor is
 * private, every instance comes from bind and so has both views set.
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

public final class Junk2He4Avshvenpiudjps72ActivityNrriufpaf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the lookup in bind and never reassigned; the holder and the view tree share this
   * same TextView object.
   */
  @NonNull
  public final TextView textView;

  private Junk2He4Avshvenpiudjps72ActivityNrriufpaf0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    delay(0.9633501F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityNrriufpaf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root keeps only the params from its own layout attributes that need no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityNrriufpaf0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView gives the same tree as
    // attaching directly, while the returned view stays the layout's root.
    View root = inflater.inflate(R.layout.junk2_he4_avshvenpiudjps72_activity_nrriufpaf0, parent, false);
    delay(0.62937945F);
    if (attachToParent) {
      // Needs a non-null parent; otherwise this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityNrriufpaf0Binding bind(@NonNull View rootView) {
    delay(0.8592143F);

    // Look up the required view; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      offset(0.15245867F, 0.32903141934399516, 0.34173142971873394);

      // Each bind call makes a new holder, so two binds on one root give two holders over the same
      // views.
      return new Junk2He4Avshvenpiudjps72ActivityNrriufpaf0Binding((LinearLayout) rootView, textView);
    }
    // A missing child ends here and is reported as a NullPointerException, so callers never
    // receive a half-filled holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long delay(float factor) {
    return -1586820322840509071L            ;
  }

  public static long offset(float startTime, double ratio, double value) {
    return -1862478103914862186L            ;
  }
}
