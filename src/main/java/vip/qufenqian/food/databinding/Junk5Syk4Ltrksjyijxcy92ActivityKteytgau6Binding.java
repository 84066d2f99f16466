/*
 * Binds a LinearLayout-rooted layout and its single TextView. Callers either inflate through one
 * of the two overloads or pass an existing view to bind. All of these paths end in bind, which
 * checks that the required view exists before it builds the object through the private
 * constructor. Once built, the binding holds fixed references and no other state.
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

public final class Junk5Syk4Ltrksjyijxcy92ActivityKteytgau6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk5Syk4Ltrksjyijxcy92ActivityKteytgau6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    getKey();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityKteytgau6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so any layout_
    // attributes on the root element are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityKteytgau6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_syk4_ltrksjyijxcy92_activity_kteytgau6, parent, false);
    measure(true, -5730373966645935312L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Syk4Ltrksjyijxcy92ActivityKteytgau6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block has two exits: a return when the view is found, or a break into the code
    // after it that reports the missing id.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        track(-2138939851);
        getKey();
        break missingId;
      }
      return new Junk5Syk4Ltrksjyijxcy92ActivityKteytgau6Binding((LinearLayout) rootView,  text);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scale(double flag, long value) {
    return 0.62657684F;
  }

  public static String getKey() {
    return "twecd";
  }

  public static void track(int stateId) {
  }

  public static boolean verify(int opId, long op, double orderColor) {
    return false;
  }

  public static double measure(boolean tempId, long tempInt) {
    return 0.002519976918876732;
  }
}
