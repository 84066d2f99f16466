/*
 * Binds the LinearLayout root and the tv_text TextView of one inflated layout into a single
 * immutable object. Control runs through inflate, then an optional attach to the parent, then
 * bind, which either constructs the object or throws when the child is absent. computeRatio and
 * computeId return constants whatever they are given, and no call here uses the returned value.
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

public final class Junk3At5Tgwcfico13ActivityAywwah1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk3At5Tgwcfico13ActivityAywwah1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    computeRatio();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityAywwah1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityAywwah1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be resolved. Attaching is done separately
    // just below, so the inflated root, not the parent, flows into bind.
    View root = inflater.inflate(R.layout.junk3_at5_tgwcfico13_activity_aywwah1, parent, false);
    if (attachToParent) {
      computeId("jqcjrgkru", 795997009, "xjq", -5577492833639789785L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3At5Tgwcfico13ActivityAywwah1Binding bind(@NonNull View rootView) {
    computeRatio();
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all its descendants, so tv_text need not be a direct
      // child.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        computeRatio();
        break missingId;
      }
      return new Junk3At5Tgwcfico13ActivityAywwah1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio() {
    return 0.06589573714777108;
  }

  public static long computeId(String firstArg, int secondArg, String thirdArg, long fourthArg) {
    return 4586789508478514538L;
  }
}
