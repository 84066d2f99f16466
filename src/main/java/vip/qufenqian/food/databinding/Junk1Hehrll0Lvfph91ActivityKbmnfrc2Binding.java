/*
 * Turns the layout with a LinearLayout root and one TextView into a typed holder. inflate inflates
 * without attaching, adds the view to parent only when requested, then calls bind, which finds
 * tv_text, builds the holder through the private constructor, or throws naming the missing ID.
 * labelText returns a fixed string and computeDouble a fixed number; neither reads or writes
 * state, so their calls among these steps affect nothing else.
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

public final class Junk1Hehrll0Lvfph91ActivityKbmnfrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Hehrll0Lvfph91ActivityKbmnfrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Assigning rootView before the helper call is harmless, since labelText reads no fields.
    this.rootView = rootView;
    labelText(0.47311795F);
    this.tvText = tvText;
  }

  public static String labelText(float f) {
    return "itjjgfuwva";
  }

  public static double computeDouble(boolean flag, int i, long l, float x) {
    return 0.9542230065168332;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityKbmnfrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached view with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityKbmnfrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.junk1_hehrll0_lvfph91_activity_kbmnfrc2, parent, false);
    computeDouble(false, -1454155986, 1812466326521230L, 0.27998036F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Hehrll0Lvfph91ActivityKbmnfrc2Binding bind(@NonNull View rootView) {
    labelText(0.0010608435F);
    int id;
    missingId: {
      // The ID is kept outside the block so the error path below can report which view was
      // missing.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      computeDouble(false, 1307881378, 8915533560800159032L, 0.9044969F);
      // Throws ClassCastException when the bound root is a view type other than LinearLayout.
      return new Junk1Hehrll0Lvfph91ActivityKbmnfrc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
