/*
 * Binds the layout junk8_trudvw2_kotxbnnmwjr1_activity_woogsu3, a LinearLayout root holding a
 * single TextView tv_text. The one-argument inflate forwards to the three-argument one with a null
 * parent and no attaching. That overload inflates the views, adds them to the parent if asked and
 * then calls bind. bind finds tv_text and only then builds the binding, and it throws
 * NullPointerException with the resource name if the view is absent. getCode and getLimit return
 * constants that nothing here reads.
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

public final class Junk8Trudvw2Kotxbnnmwjr1ActivityWoogsu3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Trudvw2Kotxbnnmwjr1ActivityWoogsu3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getCode();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityWoogsu3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to the branch below, while parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.junk8_trudvw2_kotxbnnmwjr1_activity_woogsu3, parent, false);
    if (attachToParent) {
      getLimit();
      // Here parent must be non-null, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityWoogsu3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Trudvw2Kotxbnnmwjr1ActivityWoogsu3Binding bind(@NonNull View rootView) {
    // Leaving this block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      getCode();
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A null lookup exits the labeled block and skips the constructor.
        break missingId;
      }
      getCode();
      // Casting requires a LinearLayout root, otherwise ClassCastException.
      return new Junk8Trudvw2Kotxbnnmwjr1ActivityWoogsu3Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a name such as package:id/tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getCode() {
    return -1575639058;
  }

  public static int getLimit() {
    return 1554800888;
  }
}
