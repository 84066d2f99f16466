/*
 * Creates and holds a view binding for a layout whose root is a LinearLayout with a TextView
 * identified as tv_text. Inflation always goes through bind, so each instance has both views set
 * and non-null. A missing TextView makes bind throw a NullPointerException naming the ID. The
 * static helper calls in the constructor, inflate and bind return constant values that are ignored
 * and do not affect the result.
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

public final class Junk9Jgx8Capadeaqkybvyt12ActivityFfbfpiiuv6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Jgx8Capadeaqkybvyt12ActivityFfbfpiiuv6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stepFiller(6134413570033693927L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityFfbfpiiuv6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityFfbfpiiuv6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view manually keeps attachment under the caller's
    // flag while the parent still provides layout params.
    View root = inflater.inflate(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_ffbfpiiuv6, parent, false);
    stepFiller(3397580296133851404L);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityFfbfpiiuv6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, with id still
    // set.
    missingId: {
      stepFiller(-767893700283666707L);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      stepFiller(8524923935387264911L);
      return new Junk9Jgx8Capadeaqkybvyt12ActivityFfbfpiiuv6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only on the failure path, after the name is resolved and before the exception is
    // thrown.
    missingViewFiller(true, 0.7655124F, 0.07537347F);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: they ignore their arguments and return a fixed value.
  public static double missingViewFiller(boolean z, float f, float f1) {
    return 0.3101163434161841;
  }

  public static double stepFiller(long l) {
    return 0.1681852333691809;
  }
}
