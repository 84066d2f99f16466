/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Both inflate
 * overloads end in bind, which either returns a new binding or throws a NullPointerException
 * naming the missing id. Nothing is cached between calls, so each call makes a fresh object.
 * fixedRatioF and fixedCount return constants.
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

public final class Junk4Xl6Uvqpipacqyjkbj109ActivityUogknexky5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Xl6Uvqpipacqyjkbj109ActivityUogknexky5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedCount(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityUogknexky5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityUogknexky5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_uogknexky5, parent, false);
    fixedCount(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivityUogknexky5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call and lands on the code that builds the
    // error.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      fixedRatioF(0.23076499F, 1605277390, "sthmfo");
      if (textView == null) {
        break missingId;
      }
      fixedCount(true);
return new Junk4Xl6Uvqpipacqyjkbj109ActivityUogknexky5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id is unknown to the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    fixedRatioF(0.9784291F, 563143598, "vlodtyhyyj");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
public static float fixedRatioF(float ratio, int count, String label) { return 0.52292F; }
public static int fixedCount(boolean active) { return 1169259656; }
}
