/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView with id tv_text,
 * exposing both as final fields. inflate creates the view tree unattached, adds it to the given
 * parent when asked, and passes it to bind. bind is the one route to the private constructor, and
 * it throws a NullPointerException naming tv_text if that view is missing. The helper methods
 * return fixed values regardless of their arguments.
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

public final class Junk9Mqthmj4Fqecajmpjtqou3ActivityMslpgcusl2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Called only from bind, with a non-null TextView and the root already cast.
   */
  private Junk9Mqthmj4Fqecajmpjtqou3ActivityMslpgcusl2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    pickDuration(true, 1134665780, "mityyhulb", 0.37459487F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns one constant long; none of its four parameters is read.
   */
  public static long pickDuration(boolean active, int factor, String name, float weight){
	return 17000554640972062L;
}

@NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityMslpgcusl2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, yielding a root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityMslpgcusl2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, because attach is passed as false.
    View root = inflater.inflate(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_mslpgcusl2, parent, false);
    if (attachToParent) {
      // Runs only on the attach path; it returns a constant, so it does not change what is added.
      hashKey("mylqujpol", -2413536826907788851L);
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ignores name and seed and always returns the same int.
   */
  public static int hashKey(String name, long seed){
	return -1664244744;
}

@NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityMslpgcusl2Binding bind(@NonNull View rootView) {
    hashKey("epta", 6586900234716406676L);
    int id;
    // A null from findViewById breaks out here, skipping the return and leaving id set for the
    // message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, or the cast throws ClassCastException.
      return new Junk9Mqthmj4Fqecajmpjtqou3ActivityMslpgcusl2Binding((LinearLayout) rootView, textView);
    }
    mixValue(0.6382825F, "njeojqiep", -5836206229083272257L);
    // Looks up the resource name of id so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed long for any input; the result here is discarded.
   */
  public static long mixValue(float factor, String name, long hash){
	return 7875677917648822363L;
}
}
