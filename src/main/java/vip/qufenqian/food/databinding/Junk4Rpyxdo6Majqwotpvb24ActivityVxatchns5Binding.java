/*
 * Holds the LinearLayout root and the tv_text TextView of the layout
 * junk4_rpyxdo6_majqwotpvb24_activity_vxatchns5. inflate builds the views and always finishes in
 * bind. bind is the only path to the private constructor and lets construction proceed only after
 * tv_text has been found. As a result, both fields are guaranteed non-null. The static helpers at
 * the end return constants or do nothing and do not affect binding.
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

public final class Junk4Rpyxdo6Majqwotpvb24ActivityVxatchns5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Rpyxdo6Majqwotpvb24ActivityVxatchns5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    int localResetState = countOf(6281380081002624014L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivityVxatchns5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivityVxatchns5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned View is the layout's own root, ready for
    // bind, while parent still provides layout parameters.
    View root = inflater.inflate(R.layout.junk4_rpyxdo6_majqwotpvb24_activity_vxatchns5, parent, false);
    int localResetState = countOf(-8287904060176909767L);
    // Only a caller that sets attachToParent true needs to supply a parent, and that parent must
    // then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Rpyxdo6Majqwotpvb24ActivityVxatchns5Binding bind(@NonNull View rootView) {
    int textId = R.id.tv_text;
    // The lookup covers every descendant of rootView, so tv_text need not be a direct child.
    TextView textView = rootView.findViewById(textId);
    int localResetState = countOf(-6791721261079869135L);
    // A missing tv_text aborts binding with a NullPointerException, and its message is built from
    // the ID's resource name.
    if (textView == null) {
      localResetState = codeFor(0.6032176F, 1613659532);
      String missingId = rootView.getResources().getResourceName(textId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout itself; a different root type throws a ClassCastException on
    // this cast.
    return new Junk4Rpyxdo6Majqwotpvb24ActivityVxatchns5Binding((LinearLayout) rootView, textView);
  }

  public static int codeFor(float base, int seed) {
    return -491411052;
  }

  public static int countOf(long seed) {
    return -1986390517;
  }

  public static double ratioFor(float base, int seed) {
    return 0.34622703972425906;
  }

  /**
   * Has an empty body; codeFor, countOf, ratioFor and titleFor each return one constant whatever
   * their arguments.
   */
  public static void resetState(long seed, int offset, int slot) {
  }

  public static String titleFor(long seed, float ratio, int offset, int slot) {
    return "olo";
  }

}
