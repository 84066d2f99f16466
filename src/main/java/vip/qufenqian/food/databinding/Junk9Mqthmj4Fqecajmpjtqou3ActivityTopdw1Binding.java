/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text, holding each in
 * a final field. inflate creates the view tree, optionally adds it to a parent, and passes it to
 * bind, which is also usable on its own. bind either constructs the binding through the private
 * constructor or throws a NullPointerException naming the missing id. recordTick has an empty body
 * and getSeed returns a constant, so neither affects binding.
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

public final class Junk9Mqthmj4Fqecajmpjtqou3ActivityTopdw1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so only bind creates bindings.
   */
  private Junk9Mqthmj4Fqecajmpjtqou3ActivityTopdw1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    recordTick(0.04160823656376156);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Empty body; the score argument is discarded.
   */
  public static void recordTick(double score) {
	
}

@NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityTopdw1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityTopdw1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach; attaching is handled by the addView below.
    View root = inflater.inflate(R.layout.junk9_mqthmj4_fqecajmpjtqou3_activity_topdw1, parent, false);
    getSeed();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fixed long on every call, and every call in this class ignores it.
   */
  public static long getSeed(){ return 5865448952245379904L;}

  @NonNull
  public static Junk9Mqthmj4Fqecajmpjtqou3ActivityTopdw1Binding bind(@NonNull View rootView) {
    getSeed();
    int id;
    // The break leaves this block on a null lookup, bypassing the return.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout for this cast.
      return new Junk9Mqthmj4Fqecajmpjtqou3ActivityTopdw1Binding((LinearLayout) rootView, textView);
    }
    getSeed();
    // Turns the integer id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
