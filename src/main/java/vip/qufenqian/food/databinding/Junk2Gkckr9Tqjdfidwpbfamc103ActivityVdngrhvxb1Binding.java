/*
 * Wraps a layout whose root LinearLayout contains a TextView with id tv_text, so callers get both
 * views as typed fields. A caller either calls inflate, which builds and optionally attaches the
 * tree before binding it, or calls bind on a view it already has. Either way bind validates the
 * tree once and the private constructor stores the two references.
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

public final class Junk2Gkckr9Tqjdfidwpbfamc103ActivityVdngrhvxb1Binding implements ViewBinding {
   @NonNull
   private final LinearLayout root;
   /**
    * Set once in the constructor and never reassigned.
    */
   @NonNull
   public final TextView textView;

   private Junk2Gkckr9Tqjdfidwpbfamc103ActivityVdngrhvxb1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      isPositive(false, 0.39642808854058265D, 0.399724F);
      this.root = rootView;
      this.textView = textView;
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityVdngrhvxb1Binding inflate(@NonNull LayoutInflater inflater) {
      // Builds a root with no parent and returns it unattached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityVdngrhvxb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates with attachToRoot false; attaching here as well as below would add the view
      // twice.
      View root = inflater.inflate(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_vdngrhvxb1, parent, false);
      if (attachToParent) {
         // parent must not be null when attachToParent is true.
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityVdngrhvxb1Binding bind(@NonNull View rootView) {
      noop(-406931800, 0.8425739F);
      // Looks through rootView and all of its descendants for tv_text.
      TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
      if (textView == null) {
         noop(-603356336, 0.5526425F);
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         // Reports the id by its resource name instead of the raw integer, which makes a broken
         // layout easier to find.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         // The LinearLayout cast throws ClassCastException if the root type does not match.
         return new Junk2Gkckr9Tqjdfidwpbfamc103ActivityVdngrhvxb1Binding((LinearLayout)rootView, textView);
      }
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.root;
   }

   public static double computeRate(String matcher, int delay) {
      return 0.39822739748522784D;
   }

   /**
    * Empty body, so calls to it change nothing.
    */
   public static void noop(int boost, float counter) {
   }

   public static boolean alwaysTrue(boolean token, String factor) {
      return true;
   }

   public static double computeScore(long candidate) {
      return 0.7628367115005015D;
   }

   /**
    * Returns true for any arguments.
    */
   public static boolean isPositive(boolean cursor, double delay, float list) {
      return true;
   }
}
