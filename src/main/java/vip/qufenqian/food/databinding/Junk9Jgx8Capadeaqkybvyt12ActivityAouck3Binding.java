/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView with the ID
 * tv_text. Both inflate overloads end in bind, which looks the TextView up once and passes it with
 * the root to the private constructor, so a binding exists only when the view was found. If the
 * lookup fails, bind throws a NullPointerException naming the missing ID. The static helper calls
 * along the way have fixed results that nothing reads, so they do not change what is inflated or
 * bound.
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

public final class Junk9Jgx8Capadeaqkybvyt12ActivityAouck3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Jgx8Capadeaqkybvyt12ActivityAouck3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    stepFiller(-1023545542, -7735923248866072034L, 0.40344995F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityAouck3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityAouck3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_jgx8_capadeaqkybvyt12_activity_aouck3, parent, false);
    stepFiller(-1424253290, 8131112698093047393L, 0.54468817F);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Jgx8Capadeaqkybvyt12ActivityAouck3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      bindFiller(0.7122906F, 0.75221676F, 0.36946267F);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      stepFiller(2079258678, 678646836447101212L, 0.6327222F);
      // The root itself must be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new Junk9Jgx8Capadeaqkybvyt12ActivityAouck3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler methods: they ignore their arguments and return a fixed value.
  public static long stepFiller(int i, long l, float f) {
    return 6138900206883673304L;
  }

  public static double bindFiller(float f, float f1, float f2) {
    return 0.5827842984236705;
  }
}
