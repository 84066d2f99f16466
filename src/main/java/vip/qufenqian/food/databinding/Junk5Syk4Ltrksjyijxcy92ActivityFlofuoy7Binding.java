/*
 * Wraps a layout resource whose root is a LinearLayout holding a TextView, giving callers typed
 * fields instead of repeated view lookups. Both inflate overloads hand the inflated view to bind,
 * which finds the text view by id and is the only caller of the private constructor, so each
 * instance carries two non-null views. A failed lookup ends in an exception rather than a partly
 * filled binding.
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

public final class Junk5Syk4Ltrksjyijxcy92ActivityFlofuoy7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Syk4Ltrksjyijxcy92ActivityFlofuoy7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
    getKey(-820395555);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityFlofuoy7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityFlofuoy7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater derive layout params from it without
    // adding the view, so the explicit addView below adds it exactly once.
    View root = inflater.inflate(R.layout.junk5_syk4_ltrksjyijxcy92_activity_flofuoy7, parent, false);
    if (attachToParent) {
      verify(884590851, "jtxeuhumcd", -811253590);
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityFlofuoy7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);

      verify(-1592228654, "tgdsun", -1254094062);
      if (text == null) {
        break missingId;
      }

      verify(-1351555765, "myxesw", -250072062);
      return new Junk5Syk4Ltrksjyijxcy92ActivityFlofuoy7Binding((LinearLayout) rootView,  text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getKey(int opId) {
    return "jcyuitff";
  }

  public static boolean verify(int opId, String op, int orderColor) {
    return true;
  }
}
