/*
 * Pairs a layout's LinearLayout root with its tv_text TextView, so callers can reach the text
 * without their own lookups. The one-argument inflate delegates with no parent and no attaching.
 * The three-argument form inflates, attaches if asked, then calls bind. isReady, isMatch and
 * fixedLevel return fixed values and touch no fields.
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

public final class Junk4Xo8Lfnbsxsbap11ActivityCjoqhnf6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so bind is the only way to create an instance.
   */
  private Junk4Xo8Lfnbsxsbap11ActivityCjoqhnf6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    fixedLevel("emfvacnl", 0.30952924F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xo8Lfnbsxsbap11ActivityCjoqhnf6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xo8Lfnbsxsbap11ActivityCjoqhnf6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_xo8_lfnbsxsbap11_activity_cjoqhnf6, parent, false);
    // The isMatch call and addView run only when attaching. A null parent here throws a
    // NullPointerException.
    if (attachToParent) {
      isMatch("bkvyw", "oesbbkd", -7408399728234753303L, 150474057);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xo8Lfnbsxsbap11ActivityCjoqhnf6Binding bind(@NonNull View rootView) {
    fixedLevel("odewirska", 0.19984496F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches the root and its descendants for tv_text.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      isReady();
return new Junk4Xo8Lfnbsxsbap11ActivityCjoqhnf6Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break above. The message uses the full resource name, such as
    // package:id/tv_text, rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
public static boolean isReady() { return true; }
public static boolean isMatch(String first, String second, long time, int count) { return false; }
public static float fixedLevel(String label, float ratio) { return 0.46525854F; }
}
