/*
 * Gives typed access to a LinearLayout root and its tv_text TextView for one layout. Control runs
 * from inflate(inflater) to the three-argument inflate and then to bind, which finds the child and
 * calls the private constructor. bind also works on its own for a view inflated elsewhere.
 * fixedFactor returns the same constant whatever its arguments.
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

public final class Junk4Xl6Uvqpipacqyjkbj109ActivitySxtlned2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Xl6Uvqpipacqyjkbj109ActivitySxtlned2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    fixedFactor(0.8860777066198307, "vguq", 0.7872179924608639);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivitySxtlned2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root with no layout parameters
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivitySxtlned2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_xl6_uvqpipacqyjkbj109_activity_sxtlned2, parent, false);
    fixedFactor(0.7842523666084025, "usyngcuo", 0.4494909269488163);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Xl6Uvqpipacqyjkbj109ActivitySxtlned2Binding bind(@NonNull View rootView) {
    fixedFactor(0.056311112198226265, "nycslsuvt", 0.8274733260220194);
    int id;
    // id is declared outside the labeled block so that, after the break, the error path can still
    // name the view that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      fixedFactor(0.3504914574992102, "qdhlapete", 0.02768863851261749);
return new Junk4Xl6Uvqpipacqyjkbj109ActivitySxtlned2Binding((LinearLayout) rootView, textView);
    }
    // Runs only when findViewById returned null. The NullPointerException carries the resource
    // name rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
public static double fixedFactor(double first, String label, double second) { return 0.022246563693690158; }
}
