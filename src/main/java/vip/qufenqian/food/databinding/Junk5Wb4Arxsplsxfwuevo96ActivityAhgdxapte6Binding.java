/*
 * Connects a layout resource to typed fields for its LinearLayout root and its tv_text TextView.
 * The flow is fixed: inflate the layout, add it to the parent when asked, then run bind. bind
 * finds the text view and builds the object, or throws when the view is absent. Code that already
 * holds an inflated view can call bind directly.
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

public final class Junk5Wb4Arxsplsxfwuevo96ActivityAhgdxapte6Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Wb4Arxsplsxfwuevo96ActivityAhgdxapte6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    track(-9109621952344690743L, -1579245195);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityAhgdxapte6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent; any layout params it gets later come from the
    // container the caller adds it to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityAhgdxapte6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater apply the root's layout_ attributes, while attach false
    // keeps the returned view as the layout root and leaves adding it to the explicit call below.
    View root = inflater.inflate(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_ahgdxapte6, parent, false);
    track(-7667304746002219253L, 1867181358);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityAhgdxapte6Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this block; a null lookup breaks out of it to the code that
    // builds the error message.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      measure();
      if (text == null) {
        break missingId;
      }

      measure();
      return new Junk5Wb4Arxsplsxfwuevo96ActivityAhgdxapte6Binding((LinearLayout) rootView,  text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name instead of returning a binding with a null
    // text field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getStamp(double srcId, String firstField, boolean time, String data) {
    return 6920474535808317363L;
  }

  public static float scale(boolean empPhone) {
    return 0.19634026F;
  }

  public static long getOffset(float entityName) {
    return 3914480846900955170L;
  }

  public static float measure() {
    return 0.30311024F;
  }

  public static void track(long seed, int corImg) {
  }
}
