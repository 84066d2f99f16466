/*
 * Pairs an inflated layout, rooted at a LinearLayout, with its TextView of id tv_text. Inflation
 * and lookup are split: inflate builds the views and may attach them, then bind resolves the text
 * view and constructs the object. Since the constructor is private, bind's check always runs
 * before an instance exists.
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

public final class Junk8Dsmhh2Xyyufxwgvt99ActivityVnilwjgtp2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Dsmhh2Xyyufxwgvt99ActivityVnilwjgtp2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    computeInt();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Dsmhh2Xyyufxwgvt99ActivityVnilwjgtp2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Dsmhh2Xyyufxwgvt99ActivityVnilwjgtp2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; the false argument leaves that to the branch
    // below. That branch calls addView on parent, so true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk8_dsmhh2_xyyufxwgvt99_activity_vnilwjgtp2, parent, false);
    if (attachToParent) {
      computeInt();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Dsmhh2Xyyufxwgvt99ActivityVnilwjgtp2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeInt();
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeInt();

      return new Junk8Dsmhh2Xyyufxwgvt99ActivityVnilwjgtp2Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup failed. The numeric id is turned into its resource name so the
    // exception message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeInt() {
    return -1303410715;
  }
}
