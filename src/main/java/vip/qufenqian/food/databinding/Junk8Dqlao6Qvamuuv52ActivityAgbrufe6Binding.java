/*
 * Exposes the LinearLayout root and tv_text TextView of a single layout through a ViewBinding.
 * inflate creates the views, attaches them to an optional parent, and delegates to bind. bind does
 * one id lookup and either returns the binding or throws with the missing id's name.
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

public final class Junk8Dqlao6Qvamuuv52ActivityAgbrufe6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read and update the text view directly; it is fixed once bind
   * finds it.
   */
  @NonNull
  public final TextView textView;

  private Junk8Dqlao6Qvamuuv52ActivityAgbrufe6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scale(0.25419664903599193);
    this.rootView = rootView;
    this.textView = textView;
  }

  public static double scale(double id) {
    return 0.3508824346299254;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Dqlao6Qvamuuv52ActivityAgbrufe6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because the inflater is called with false, root is the layout's own root view rather than
   * parent, which is what bind expects to cast.
   */
  @NonNull
  public static Junk8Dqlao6Qvamuuv52ActivityAgbrufe6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_dqlao6_qvamuuv52_activity_agbrufe6, parent, false);
    scale(0.3682737969612353);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Dqlao6Qvamuuv52ActivityAgbrufe6Binding bind(@NonNull View rootView) {
    scale(0.33497787408462576);
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk8Dqlao6Qvamuuv52ActivityAgbrufe6Binding((LinearLayout) rootView, textView);
    }
    scale(0.9218675819445721);
    // Resolved only on failure, so the name lookup costs something only when the error is raised.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
