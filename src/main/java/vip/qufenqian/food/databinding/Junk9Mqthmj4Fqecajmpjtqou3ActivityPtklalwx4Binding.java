/*
 * Gives typed access to a layout with a LinearLayout root and a TextView tv_text. Both inflate
 * overloads end in the three-argument one, which inflates without attaching, adds the root to the
 * parent when asked, and then calls bind. bind checks that tv_text exists and constructs the
 * binding, or throws a NullPointerException naming the missing id. sumHash returns one constant,
 * and its result is discarded at every call.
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

public final class Junk9Mqthmj4Fqecajmpjtqou3ActivityPtklalwx4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; instances exist only after bind has found the TextView.
   */
  private Junk9Mqthmj4Fqecajmpjtqou3ActivityPtklalwx4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    sumHash(1049799094, 206245612, "nqwsx");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityPtklalwx4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so the root joins the parent only through addView below.
    View root = inflater.inflate(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_ptklalwx4, parent, false);
    sumHash(-1113907221, 1814235096, "gqhnvbtr");
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing tv_text throws with the root already in the parent.
    return bind(root);
  }

  /**
   * Ignores base, step and key, and returns the same long every time.
   */
  public static long sumHash(int base, int step, String key){
	return 6660171055569091668L;
}

@NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityPtklalwx4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityPtklalwx4Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block so the return is skipped.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Called before the null check, so it runs on both the success path and the failure path.
      sumHash(-651170821, 623675803, "mtuxc");
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new Junk9Mqthmj4Fqecajmpjtqou3ActivityPtklalwx4Binding((LinearLayout) rootView, textView);
    }
    // Resolves id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    sumHash(1168721299, 665322551, "tcoor");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
