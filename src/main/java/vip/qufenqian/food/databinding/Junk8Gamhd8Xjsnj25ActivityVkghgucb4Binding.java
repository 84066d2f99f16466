/*
 * Builds a typed holder for the layout R.layout.junk8_gamhd8_xjsnj25_activity_vkghgucb4. inflate
 * creates the view tree, attaches it to a parent only when asked, and passes the root to bind.
 * bind finds the tv_text TextView and constructs the holder, which keeps that LinearLayout root
 * and TextView in final fields for callers. If tv_text is absent, bind throws a
 * NullPointerException naming the resource.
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

public final class Junk8Gamhd8Xjsnj25ActivityVkghgucb4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Gamhd8Xjsnj25ActivityVkghgucb4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    prepare();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityVkghgucb4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityVkghgucb4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params and the addView
    // below is the single attach; attachToParent true with a null parent throws at that addView.
    View root = inflater.inflate(R.layout.junk8_gamhd8_xjsnj25_activity_vkghgucb4, parent, false);
    prepare();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Gamhd8Xjsnj25ActivityVkghgucb4Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the inflated root is not a LinearLayout.
      return new Junk8Gamhd8Xjsnj25ActivityVkghgucb4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void prepare() {
  }

  public static String label() {
    return "xroc";
  }

  public static int computeValue(double slotIndex, long width, double offset, long factor) {
    return -366879818;
  }
}
