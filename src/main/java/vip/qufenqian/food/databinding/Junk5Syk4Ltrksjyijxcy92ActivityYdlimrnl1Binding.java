/*
 * Produces a typed wrapper for a layout whose root is a LinearLayout that contains one required
 * TextView. inflate builds the tree, attaches it to the parent if asked, and then calls bind. bind
 * looks up tv_text and either constructs the wrapper or throws with the missing id's name. The
 * wrapper keeps no state beyond the two view references.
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

public final class Junk5Syk4Ltrksjyijxcy92ActivityYdlimrnl1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which runs after bind has checked the lookup, so the field is
   * never null on a built instance.
   */
  @NonNull
  public final TextView text;

  private Junk5Syk4Ltrksjyijxcy92ActivityYdlimrnl1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    computeCode(false, 0.74141645F, 0.48511165F, "bajucvevdo");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityYdlimrnl1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityYdlimrnl1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attachment is handled by
    // the addView below, which adds the view at most once.
    View root = inflater.inflate(R.layout.junk5_syk4_ltrksjyijxcy92_activity_ydlimrnl1, parent, false);
    if (attachToParent) {
      computeCode(false, 0.217727F, 0.7802861F, "muwksbf");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityYdlimrnl1Binding bind(@NonNull View rootView) {
    computeCode(true, 0.12764275F, 0.07803154F, "qsgnshqlh");
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById also checks the root view itself and then its descendants, so the id may be
      // on any view in the inflated tree.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      computeCode(true, 0.30353212F, 0.010335267F, "uakbhuetrx");
      // Casting here means a layout whose root element is not a LinearLayout fails with
      // ClassCastException before any binding is returned.
      return new Junk5Syk4Ltrksjyijxcy92ActivityYdlimrnl1Binding((LinearLayout) rootView,  text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeCode(boolean userModel, float entityColor, float password,
      String entityFood) {
    return 2111820864;
  }
}
