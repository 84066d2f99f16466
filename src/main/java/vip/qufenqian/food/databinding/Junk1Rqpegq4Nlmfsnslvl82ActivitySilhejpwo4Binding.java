/*
 * Binds a layout whose root is a LinearLayout and holds its required TextView with id tv_text.
 * Both inflate overloads inflate the layout and end in bind, which looks up the child and is the
 * only caller of the private constructor. The small static helpers return fixed values whatever
 * their arguments, so calls to them leave the result unchanged.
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

public final class Junk1Rqpegq4Nlmfsnslvl82ActivitySilhejpwo4Binding implements ViewBinding {
  
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;
  public static long constantLong() {
        return 1358015010881279924L;
    }
    public static float scaleValue(float base, double offset, int seed, boolean flag) {
        return 0.5382184F;
    }
    public static int hashKey(String key, boolean flag) {
        return -659570173;
    }
    public static void warmUp() {
    }

  private Junk1Rqpegq4Nlmfsnslvl82ActivitySilhejpwo4Binding(
      @NonNull LinearLayout root,
      @NonNull TextView textView) {
    warmUp();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Rqpegq4Nlmfsnslvl82ActivitySilhejpwo4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Rqpegq4Nlmfsnslvl82ActivitySilhejpwo4Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches directly: parent only supplies layout parameters, and addView below
    // does the attaching. That call throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.junk1_rqpegq4_nlmfsnslvl82_activity_silhejpwo4, parent, false);
    hashKey("dtp", true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Rqpegq4Nlmfsnslvl82ActivitySilhejpwo4Binding bind(@NonNull View rootView) {
    hashKey("yxnxuswoju", false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Breaking out of the labeled block skips the return and falls through to the exception,
        // which names the missing id through getResourceName.
        break missingId;
      }

      scaleValue(0.1882981F, 0.4382310036999354, -1957979971, false);
      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk1Rqpegq4Nlmfsnslvl82ActivitySilhejpwo4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
