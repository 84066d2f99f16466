/*
 * Holds typed references into one layout: a LinearLayout root and a TextView with id tv_text.
 * inflate creates the view tree from the layout resource and optionally adds it to a parent, then
 * delegates to bind. bind locates the TextView, throws if it is absent and builds the immutable
 * binding through the private constructor.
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

public final class Junk2Gkckr9Tqjdfidwpbfamc103ActivityFkddk6Binding implements ViewBinding {
   @NonNull
   private final LinearLayout root;
   /**
    * Never null once constructed, because bind throws before construction if the view is missing.
    */
   @NonNull
   public final TextView textView;

   private Junk2Gkckr9Tqjdfidwpbfamc103ActivityFkddk6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.root = rootView;
      computeLevel(true, true, false);
      this.textView = textView;
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityFkddk6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated detached; if attachToParent is true, the root is added to parent just below,
      // before binding.
      View root = inflater.inflate(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_fkddk6, parent, false);
      computeWeight("bxbypl");
      if (attachToParent) {
         // Adds the root at the end of parent's children, using the params made during inflation.
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityFkddk6Binding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with a null parent, so the root gets no parent-derived layout params.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityFkddk6Binding bind(@NonNull View rootView) {
      computeOffset(0.060407992341539596D, 8104151317976916287L, 0.5281582111601737D, "ggknnmfccm");
      // Finds tv_text anywhere under rootView, including rootView itself.
      TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
      if (textView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         // The message names the missing id by its full resource name, for example
         // package:id/tv_text.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         computeLevel(true, false, true);
         // Requires rootView to be a LinearLayout; another root type throws ClassCastException.
         return new Junk2Gkckr9Tqjdfidwpbfamc103ActivityFkddk6Binding((LinearLayout)rootView, textView);
      }
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.root;
   }

   /**
    * Returns one fixed long for any arguments.
    */
   public static long computeOffset(double seed, long candidate, double token, String flag) {
      return 9140004644628247729L;
   }

   public static int computeCount(boolean count, double level) {
      return -1423320356;
   }

   public static double computeWeight(String score) {
      return 0.7286207182021697D;
   }

   /**
    * Returns one fixed float for any arguments.
    */
   public static float computeLevel(boolean flag, boolean delay, boolean value) {
      return 0.7390908F;
   }
}
