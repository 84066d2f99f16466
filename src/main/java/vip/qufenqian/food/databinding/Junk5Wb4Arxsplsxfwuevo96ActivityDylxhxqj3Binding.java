/*
 * Exposes the LinearLayout root and single TextView of one layout as a view binding. The
 * two-argument path of inflate inflates without attaching, adds the root to the parent if asked,
 * and delegates to bind. bind resolves the text view by id, builds the binding, and otherwise
 * throws with the id's resource name. getStamp is called at each stage, but it ignores its key and
 * returns a constant whose value is dropped.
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

public final class Junk5Wb4Arxsplsxfwuevo96ActivityDylxhxqj3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk5Wb4Arxsplsxfwuevo96ActivityDylxhxqj3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    getStamp("qcpyqt");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityDylxhxqj3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is inflated without layout params taken from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityDylxhxqj3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching is false still lets the inflater build the root's layout
    // params from that parent, and leaves the actual adding to the branch below.
    View root = inflater.inflate(R.layout.junk5_wb4_arxsplsxfwuevo96_activity_dylxhxqj3, parent, false);
    getStamp("dtxo");
    if (attachToParent) {
      // Reached only when the caller asks to attach; the one-argument overload passes false, so it
      // never takes this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Wb4Arxsplsxfwuevo96ActivityDylxhxqj3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    getStamp("qjqqmraf");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk5Wb4Arxsplsxfwuevo96ActivityDylxhxqj3Binding((LinearLayout) rootView, tvText);
    }
    getStamp("hwvriffgl");
    // getResourceName turns the integer id into a readable name for the message; it runs only
    // after the lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Ignores the key and returns the same long on every call.
   */
  public static long getStamp(String key) { return 1924102717387415469L; }
}
