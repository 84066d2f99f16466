/*
 * Binds a layout made of a LinearLayout root and a tv_text TextView into a single object with
 * final fields. Every path to an instance goes through bind, whether it starts from inflate or
 * from a caller that already holds a view. fixedTag returns a constant string for any key and
 * weight.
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

public final class Junk4Xo8Lfnbsxsbap11ActivityJsdjd4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is public and final, so callers read the TextView directly and it cannot be replaced
   * after construction.
   */
  @NonNull
  public final TextView textView;

  private Junk4Xo8Lfnbsxsbap11ActivityJsdjd4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    fixedTag(-8309882747086339018L, 0.6729221735219475);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xo8Lfnbsxsbap11ActivityJsdjd4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xo8Lfnbsxsbap11ActivityJsdjd4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_xo8_lfnbsxsbap11_activity_jsdjd4, parent, false);
    fixedTag(731150503356783567L, 0.7443564244226866);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xo8Lfnbsxsbap11ActivityJsdjd4Binding bind(@NonNull View rootView) {
    fixedTag(-2077139793295217567L, 0.9925534598331838);
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result breaks out of the block, skipping construction, and leads to the throw
      // below.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
return new Junk4Xo8Lfnbsxsbap11ActivityJsdjd4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
public static String fixedTag(long key, double weight) { return "brfc"; }
}
