/*
 * Maps a layout's LinearLayout root and its tv_text TextView onto fields of an immutable binding
 * object. Either inflate overload inflates without attaching, adds the root to the parent when
 * asked, and then binds. bind throws NullPointerException naming the resource when tv_text is
 * missing. readCounter is called on each step but only returns a constant.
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

public final class Junk7Vu9Cblemekjdte111ActivityTqntanngp6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Vu9Cblemekjdte111ActivityTqntanngp6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    readCounter();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityTqntanngp6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityTqntanngp6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterward keeps the parent's layout parameters while leaving
    // attachment optional. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.junk7_vu9_cblemekjdte111_activity_tqntanngp6, parent, false);
    readCounter();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vu9Cblemekjdte111ActivityTqntanngp6Binding bind(@NonNull View rootView) {
    readCounter();
    int id;
    missingId: {
      id = R.id.tv_text;
      // A missing tv_text makes this null, and break jumps past the return to the exception code.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      readCounter();

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk7Vu9Cblemekjdte111ActivityTqntanngp6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns 8823198875278067297L on every call.
   */
  public static long readCounter() {
    return 8823198875278067297L;
  }
}
