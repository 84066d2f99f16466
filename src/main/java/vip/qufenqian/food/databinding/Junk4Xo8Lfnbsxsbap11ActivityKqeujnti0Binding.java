/*
 * Offers typed access to one layout: its LinearLayout root and the TextView under tv_text. The
 * three-argument inflate inflates the tree detached, attaches it when asked, and then calls bind.
 * bind looks up the child and either builds the binding or throws with the id's name. fixedStamp,
 * isDone, isActive, fixedWeight and isFlag each return a constant and hold no state.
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

public final class Junk4Xo8Lfnbsxsbap11ActivityKqeujnti0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Xo8Lfnbsxsbap11ActivityKqeujnti0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isActive(0.7492387107173439, -4048527967985365430L, -777852994590428176L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xo8Lfnbsxsbap11ActivityKqeujnti0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xo8Lfnbsxsbap11ActivityKqeujnti0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false. When it is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.junk4_xo8_lfnbsxsbap11_activity_kqeujnti0, parent, false);
    fixedWeight("hgphbaj", 0.9675494F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xo8Lfnbsxsbap11ActivityKqeujnti0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      fixedStamp(true);
      // The id is stored before the lookup so the error path below still knows which id failed.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      fixedStamp(false);
return new Junk4Xo8Lfnbsxsbap11ActivityKqeujnti0Binding((LinearLayout) rootView, textView);
    }
    // The NullPointerException text is the fixed prefix plus a name such as package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
public static long fixedStamp(boolean flag) { return -6171684128344437422L; }
public static boolean isDone() { return true; }
public static boolean isActive(double factor, long first, long second) { return true; }
public static float fixedWeight(String label, float weight) { return 0.15690249F; }
public static boolean isFlag() { return true; }
}
