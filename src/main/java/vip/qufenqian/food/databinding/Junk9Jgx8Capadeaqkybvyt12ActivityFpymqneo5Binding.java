/*
 * Maps a layout with a LinearLayout root and one TextView with ID tv_text onto typed fields.
 * Callers inflate through either overload, which inflates detached, optionally attaches the root
 * to the parent, and binds; or they call bind on a root they already have. bind finds the
 * TextView, casts the root to LinearLayout and calls the private constructor. If the view is
 * missing, it throws a NullPointerException with the ID's resource name. The helper calls
 * interleaved with these steps have no effect on the outcome.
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

public final class Junk9Jgx8Capadeaqkybvyt12ActivityFpymqneo5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind throws instead of passing a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView textView;

  private Junk9Jgx8Capadeaqkybvyt12ActivityFpymqneo5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stepFiller(0.3649438507286652, 0.36418808001752745, 0.5294819310642042, -1091825193);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityFpymqneo5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachment off, so the returned root is detached and carries no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityFpymqneo5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the attach step is left to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_fpymqneo5, parent, false);
    stepFiller(0.6815703856302049, 0.9964244434292839, 0.9558989847840683, -1967398602);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityFpymqneo5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      bindFiller(0.8770941F, false, 2528434992884734846L, "qkfcttcpvq");
      id = R.id.tv_text;
      // The TextView cast and, below, the LinearLayout cast of the root each throw
      // ClassCastException if the layout holds different view types.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      stepFiller(0.12571871381212374, 0.3501453160835758, 0.37660709095747424, -602919662);
      return new Junk9Jgx8Capadeaqkybvyt12ActivityFpymqneo5Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, with id still holding tv_text's ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: they ignore their arguments and return a fixed value.
  public static void stepFiller(double d, double d1, double d2, int i) {}

  public static boolean booleanFiller(long l, long l1) {
    return true;
  }

  public static long longFiller(float f, boolean z) {
    return 220739033232181359L;
  }

  public static double bindFiller(float f, boolean z, long l, String s) {
    return 0.3601400245636982;
  }
}
