/*
 * Binds a layout whose root is a LinearLayout and whose TextView tv_text must exist. Inflate and
 * direct bind both reach the private constructor only through bind, after the child is found.
 * computeIndex ignores its four arguments and returns one fixed int, so its calls at each step do
 * not alter the result.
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

public final class Junk2Efgeqm0Xcmosgkwlsfsd97ActivityHxmfykupc0Binding implements ViewBinding {
    public static int computeIndex(float weight, long index, boolean enabled, String key) {
        return -1038781226;
    }
    @NonNull
    private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk2Efgeqm0Xcmosgkwlsfsd97ActivityHxmfykupc0Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    computeIndex(0.8674772F, 4859768815982275982L, false, "fyxouotek");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Efgeqm0Xcmosgkwlsfsd97ActivityHxmfykupc0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Efgeqm0Xcmosgkwlsfsd97ActivityHxmfykupc0Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching. When attachToParent is true, addView below attaches instead, and
    // a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.junk2_efgeqm0_xcmosgkwlsfsd97_activity_hxmfykupc0, parent, false);
    computeIndex(0.36238074F, 6640521895665372873L, true, "vxmjnhhwp");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Efgeqm0Xcmosgkwlsfsd97ActivityHxmfykupc0Binding bind(@NonNull View rootView) {
    computeIndex(0.79720914F, 4540015437537832782L, true, "tpdcyjsmwh");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Leaving the block skips the successful return; the resource name is looked up before the
        // throw so the message identifies the missing view.
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new Junk2Efgeqm0Xcmosgkwlsfsd97ActivityHxmfykupc0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    computeIndex(0.05854416F, -2525121425202244083L, false, "htefqisee");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
