/*
 * Provides a ViewBinding for a layout with a LinearLayout root and one TextView, tv_text. Each
 * inflate call ends in bind, which is the only caller of the private constructor. The one-argument
 * inflate uses no parent and never attaches. The static helper returns one fixed int for every
 * input.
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

public final class Junk7Gwlxe4Eexwd23ActivityOdftawhg2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Gwlxe4Eexwd23ActivityOdftawhg2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView; constantInt(-2010466112);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityOdftawhg2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately below; here the parent only supplies layout params to the
    // detached root.
    View root = inflater.inflate(R.layout.junk7_gwlxe4_eexwd23_activity_odftawhg2, parent, false);
    // A null parent is safe only when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      constantInt(-1320555375);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityOdftawhg2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Gwlxe4Eexwd23ActivityOdftawhg2Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    constantInt(-1195965756);
    // A null lookup result means the layout lacks tv_text, and bind throws with that view's
    // resource name instead of returning.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantInt(-1843346566);
    // Reached only after tv_text is found; the cast requires the root to be a LinearLayout.
    return new Junk7Gwlxe4Eexwd23ActivityOdftawhg2Binding((LinearLayout) rootView, textView);
  }

  public static int constantInt(int param) { return -1376748451; }
}
