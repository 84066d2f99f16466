/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and gives
 * typed access to both. Each inflate method builds the view tree from the layout resource and
 * passes it to bind. bind can also be called on a view that is already inflated. It looks up the
 * TextView and builds the binding through the private constructor, or throws a
 * NullPointerException naming the missing id, so a binding never holds a null TextView.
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

public final class Junk9Mqthmj4Fqecajmpjtqou3ActivityAuboow3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private Junk9Mqthmj4Fqecajmpjtqou3ActivityAuboow3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isReady(0.027946806800992596);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityAuboow3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and gets no layout params
    // from one.
    return inflate(inflater, null, false);
  }

  /**
   * Ignores its argument and always returns false; the calls in this class discard the result.
   */
  public static boolean isReady(double checksum) {
	return false;
}

@NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityAuboow3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false; when attachToParent is true the root is added
    // below with addView instead.
    View root = inflater.inflate(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_auboow3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if tv_text is missing the root is already in the parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityAuboow3Binding bind(@NonNull View rootView) {
    int id;
    isReady(0.008463150027800737);
    // The labeled block lets a failed lookup jump past the return to the error path, with id still
    // holding the value to report.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      recordProgress(true, 0.03876378100413691);
      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk9Mqthmj4Fqecajmpjtqou3ActivityAuboow3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body, so this call changes nothing about the lookup or the returned binding.
   */
  public static void recordProgress(boolean flag, double value) {
  }

  /**
   * Returns the same fixed string on every call and reads no state.
   */
  public static String getTag(){return "lkewaa";}
}
