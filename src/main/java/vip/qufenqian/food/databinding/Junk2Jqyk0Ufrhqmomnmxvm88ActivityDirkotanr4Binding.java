/*
 * Produces a typed holder over a LinearLayout root and its TextView found as R.id.tv_text. Views
 * come from one of the inflate overloads or from an existing tree passed straight to bind. Bind
 * validates the tree and, on success, calls the private constructor. On failure it throws a
 * NullPointerException naming the missing id, so callers never see a holder with a null view.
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

public final class Junk2Jqyk0Ufrhqmomnmxvm88ActivityDirkotanr4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws before construction when this view is missing.
   */
  @NonNull
  public final TextView textView;

  private Junk2Jqyk0Ufrhqmomnmxvm88ActivityDirkotanr4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    ratio(8300713297738378826L      ,-4007924212544753002L      );
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityDirkotanr4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityDirkotanr4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the parent, if any, only supplies layout params for the root.
    View root = inflater.inflate(R.layout.junk2_jqyk0_ufrhqmomnmxvm88_activity_dirkotanr4, parent, false);
    ratio(7633994749370770815L      ,8514396733767225839L      );
    // A true flag requires a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityDirkotanr4Binding bind(@NonNull View rootView) {
    // Look up the required view; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers the root and every descendant; a null result triggers the break below.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk2Jqyk0Ufrhqmomnmxvm88ActivityDirkotanr4Binding((LinearLayout) rootView, textView);
    }
    isReady();
    // Reached only after the break; it turns the id into its resource name so the error identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float ratio(long offset, long value) {
    return 0.09977335f;
  }

  public static boolean isReady() {
    return true;
  }
}
