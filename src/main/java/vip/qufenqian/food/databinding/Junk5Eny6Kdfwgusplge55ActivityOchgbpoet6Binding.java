/*
 * Wraps an inflated layout, a LinearLayout root containing the TextView tv_text, as a typed
 * binding object. inflate creates the tree, attaches it to a parent only when asked, and hands it
 * to bind. bind is the single point that checks for tv_text and either builds the binding or
 * throws a NullPointerException naming the id.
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

public final class Junk5Eny6Kdfwgusplge55ActivityOchgbpoet6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that only bind, after a successful lookup, can create an instance.
   */
  private Junk5Eny6Kdfwgusplge55ActivityOchgbpoet6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fillerInt(0.9096046F, false, "apgitf");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityOchgbpoet6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that the returned view is always the root; attaching is
    // decided by attachToParent below.
    View root = inflater.inflate(R.layout.junk5_eny6_kdfwgusplge55_activity_ochgbpoet6, parent, false);
    fillerInt(0.42833847F, true, "qvabuapiiw");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityOchgbpoet6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null parent and false, producing a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Eny6Kdfwgusplge55ActivityOchgbpoet6Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block, and a missing one breaks out to the error path.
    missingId: {
      fillerInt(0.27580357F, true, "cuuetrwk");
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk5Eny6Kdfwgusplge55ActivityOchgbpoet6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs between resolving the name and throwing; it returns a constant and changes no state, so
    // the exception is unaffected.
    fillerInt(0.7764117F, true, "wymecurs");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed int whatever the float, flag and string are.
   */
  public static int fillerInt(float val, boolean flag, String str) {
    return -1017166243;
  }
}
