/*
 * Inflates or adopts a view tree, rooted in a LinearLayout, that contains a TextView with id
 * tv_text, and exposes both through a small immutable object. Inflation runs in order: inflate the
 * layout detached, add it to the parent if asked, then bind. Bind either builds the holder or
 * throws with the missing resource's name. Repeating bind on the same root yields a new holder
 * around the same view objects.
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

public final class Junk2He4Avshvenpiudjps72ActivityPuefiyhg6Binding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which fulfils the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers use it directly but cannot swap it for another view.
   */
  @NonNull
  public final TextView textView;

  private Junk2He4Avshvenpiudjps72ActivityPuefiyhg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    seed(0.5786781039690215,true,-4319768838589911380L           ,
        0.1115440221947912);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to the constructor, typed more narrowly than the View the
    // interface asks for.
    return rootView;
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityPuefiyhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only affects the root's layout params; the false flag defers
    // attaching to the check below.
    View root = inflater.inflate(R.layout.junk2_he4_avshvenpiudjps72_activity_puefiyhg6, parent, false);
    weight("wscs",0.94781154F,"ykryyka",true);
    // A true flag with a null parent throws NullPointerException inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityPuefiyhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2He4Avshvenpiudjps72ActivityPuefiyhg6Binding bind(@NonNull View rootView) {
    scale(-1519784547950288113L          ,true);

    // Look up the required view; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout has no view with this id, and control jumps past the return
      // to the error path.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      weight("mjcu",0.07357025F,"yrifu",true);

      // Throws ClassCastException if the root passed in is any view other than a LinearLayout.
      return new Junk2He4Avshvenpiudjps72ActivityPuefiyhg6Binding((LinearLayout) rootView, textView);
    }
    // Uses the id still held in the local, R.id.tv_text, to give a readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long seed(double seed, boolean enabled, long offset, double factor) {
    return -3731575503247164335L            ;
  }

  public static float weight(String name, float weight, String label, boolean enabled) {
    return 0.7495848F;
  }

  public static double scale(long id, boolean enabled) {
    return 0.08156985321512589;
  }

  public static int code(boolean enabled, double value) {
    return -1660356869;
  }
}
