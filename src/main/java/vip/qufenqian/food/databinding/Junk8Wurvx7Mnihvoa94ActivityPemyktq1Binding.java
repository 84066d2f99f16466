/*
 * Binds one layout's LinearLayout root and its required tv_text TextView into a holder. Inflation
 * creates the tree unattached, adds it to parent if attachToParent is set, and then calls bind.
 * bind validates the text view and builds the holder, or throws NullPointerException with the
 * resource name. flip is called with literal values throughout and always returns true.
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

public final class Junk8Wurvx7Mnihvoa94ActivityPemyktq1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Wurvx7Mnihvoa94ActivityPemyktq1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // flip's result is discarded, so field values depend only on the constructor arguments.
    flip(-3792452646741095607L, true);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Wurvx7Mnihvoa94ActivityPemyktq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk8_wurvx7_mnihvoa94_activity_pemyktq1, parent, false);
    // Runs after inflation and before any attach, on every call of this overload.
    flip(-7484682291094211898L, false);
    if (attachToParent) {
      // parent has to be non-null here. The root is added before bind checks for tv_text.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Wurvx7Mnihvoa94ActivityPemyktq1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Wurvx7Mnihvoa94ActivityPemyktq1Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Runs before the null check, so it executes on both the success path and the throwing path.
      flip(-7676856061161853357L, false);
      if (tvText == null) {
        break missingId;
      }

      flip(1931744396188588519L, true);
      // The cast needs the layout root to be a LinearLayout. Otherwise it throws
      // ClassCastException instead of the missing-view error.
      return new Junk8Wurvx7Mnihvoa94ActivityPemyktq1Binding((LinearLayout) rootView, tvText
    		);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true whatever motif and swirl are.
   */
  public static boolean flip(long motif, boolean swirl) {
    return true;
  }
}
