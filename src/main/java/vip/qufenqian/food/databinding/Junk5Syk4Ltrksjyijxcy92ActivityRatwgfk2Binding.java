/*
 * Turns a layout resource into an object with typed references to its LinearLayout root and its
 * tv_text TextView. inflate creates the view tree and can attach it to a parent. It then hands the
 * tree to bind, which performs the one id lookup and throws if it fails. Callers with an already
 * inflated view can call bind directly and skip inflation.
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

public final class Junk5Syk4Ltrksjyijxcy92ActivityRatwgfk2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since construction happens only after bind has found this view.
   */
  @NonNull
  public final TextView text;

  private Junk5Syk4Ltrksjyijxcy92ActivityRatwgfk2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    hash(0.08312839603011046, 0.8157022F, 0.33900917F, "spiypyoe");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityRatwgfk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityRatwgfk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the returned root as the layout
    // itself; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk5_syk4_ltrksjyijxcy92_activity_ratwgfk2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    getKey(325831393, 1458585739508818422L, 501379342);
    return bind(root);
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityRatwgfk2Binding bind(@NonNull View rootView) {
    getKey(-490532012, 5798027322882504694L, 1726267538);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // A null result means no view in the tree carries this id, which bind treats as fatal rather
      // than returning a binding with a missing field.
      if (text == null) {
        break missingId;
      }

      getKey(926249940, -4906429978981354059L, -834491142);
      return new Junk5Syk4Ltrksjyijxcy92ActivityRatwgfk2Binding((LinearLayout) rootView,  text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getKey(int opImg, long message, int data) {
    return "friwyyhyot";
  }

  public static int hash(double dataString, float entityName, float srcImg, String corType) {
    return 1198413869;
  }
}
