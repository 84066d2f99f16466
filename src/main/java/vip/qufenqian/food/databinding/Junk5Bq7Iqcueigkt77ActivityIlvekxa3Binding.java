/*
 * Gives typed access to a LinearLayout-rooted layout whose one required child is the TextView
 * tv_text. Callers inflate a fresh tree, optionally adding it to a parent, or bind an existing
 * tree. Either way the instance exists only if the lookup in bind succeeded, so textView is never
 * null afterwards.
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

public final class Junk5Bq7Iqcueigkt77ActivityIlvekxa3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the tv_text lookup, so it stays non-null for the life of the
   * binding.
   */
  @NonNull
  public final TextView textView;

  private Junk5Bq7Iqcueigkt77ActivityIlvekxa3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    fillerFloat(-2610225770414329865L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityIlvekxa3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached;
    // the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityIlvekxa3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which bind needs for its LinearLayout cast.
    View root = inflater.inflate(R.layout.junk5_bq7_iqcueigkt77_activity_ilvekxa3, parent, false);
    constantText(0.979303F, false, 1769460066, 0.5035210252434777);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Bq7Iqcueigkt77ActivityIlvekxa3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      constantText(0.9913826F, false, -1671276571, 0.9044859536239549);
      if (textView == null) {
        break missingId;
      }

      constantText(0.14653176F, true, 1097585286, 0.6110334054411749);
      return new Junk5Bq7Iqcueigkt77ActivityIlvekxa3Binding((LinearLayout) rootView, textView);
    }
    // Only reached when the lookup broke out; it maps the int id back to a resource name of the
    // form package:id/tv_text, so the exception names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void ignoreLongText(long lng, String str, float val) {
  }

  /**
   * Returns a fixed string whatever it is passed; the calls in bind and inflate store nothing it
   * returns.
   */
  public static String constantText(float val, boolean flag, int num, double dbl) {
    return "oessaed";
  }

  public static void ignoreTexts(String str, String str0, long lng, String str1) {
  }

  /**
   * Same pattern with a fixed float; the constructor call changes neither field.
   */
  public static float fillerFloat(long lng) {
    return 0.10810262F;
  }

  public static int fillerInt(long lng, double dbl, String str, float val) {
    return -1661376601;
  }
}
