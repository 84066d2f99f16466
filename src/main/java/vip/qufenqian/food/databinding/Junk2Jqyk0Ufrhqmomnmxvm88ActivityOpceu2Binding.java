/*
 * Wraps an inflated, LinearLayout-rooted layout together with its tv_text TextView. The no-parent
 * inflate delegates to the three-argument one. That method inflates the layout detached, attaches
 * it to the parent if asked, and calls bind, which checks tv_text and constructs the binding.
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

/**
 * Both views are final and set only through the private constructor, which bind calls after its
 * check.
 */
public final class Junk2Jqyk0Ufrhqmomnmxvm88ActivityOpceu2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk2Jqyk0Ufrhqmomnmxvm88ActivityOpceu2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    verify(-853814615);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityOpceu2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityOpceu2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_jqyk0_ufrhqmomnmxvm88_activity_opceu2, parent, false);
    verify(-2069206681);
    if (attachToParent) {
      // Adds the root as the parent's last child; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Jqyk0Ufrhqmomnmxvm88ActivityOpceu2Binding bind(@NonNull View rootView) {
    TextView tvText;
    verify(-1631233874);
    tvText = rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops binding with a NullPointerException that names the resource, instead
    // of producing a binding with a null field.
    if (tvText == null) {
      String missingId;
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    verify(201686739);
    return new Junk2Jqyk0Ufrhqmomnmxvm88ActivityOpceu2Binding((LinearLayout) rootView, tvText);
  }

  /**
   * Returns true for any argument.
   */
  public static boolean verify(int sec) {
    return true;
  }

  public static String tag(String room) {
    return "nlsgqpmkvp";
  }
}
