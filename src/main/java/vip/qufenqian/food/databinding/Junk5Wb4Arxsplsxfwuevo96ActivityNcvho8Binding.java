/*
 * Provides typed access to the LinearLayout root and its one TextView for a single layout. Either
 * inflate overload funnels into bind once the root is inflated and, on request, attached. bind
 * resolves tv_text, constructs the binding, or throws when the view is absent. applyScale is
 * called at the start of each path and before construction, but its body is empty, so every
 * argument passed to it is discarded.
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

public final class Junk5Wb4Arxsplsxfwuevo96ActivityNcvho8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Wb4Arxsplsxfwuevo96ActivityNcvho8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The empty applyScale call leaves the field assignments below as the constructor's only
    // effects.
    applyScale(0.99280137F, -1872873658, 0.9668721F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityNcvho8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityNcvho8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is created detached; attaching, if requested, is done afterwards by addView so
    // the root is added exactly once.
    View root = inflater.inflate(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_ncvho8, parent, false);
    applyScale(0.22851467F, -1071079192, 0.51771504F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityNcvho8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    applyScale(0.75566334F, 1509437468, 0.7276783F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // A single lookup decides the outcome: a non-null TextView yields a binding, and null leaves
      // the labelled block for the exception path.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      applyScale(0.4201702F, 1591081210, 0.06578791F);
      // The root is stored as the binding's root, so getRoot returns the same view that was
      // inflated or passed in.
      return new Junk5Wb4Arxsplsxfwuevo96ActivityNcvho8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads propagate this exception unchanged, so a layout without tv_text fails
    // at creation time instead of later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Does nothing with its three arguments.
   */
  public static void applyScale(float level, int count, float flag) {  }
}
