/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a TextView with
 * id tv_text. Both inflate overloads end in bind, which finds the TextView, checks that it exists
 * and builds the instance through the private constructor. The two fields are final, so a binding
 * stays tied to the view tree it was built from.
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

public final class Junk2Gkckr9Tqjdfidwpbfamc103ActivityAscidqwdq4Binding implements ViewBinding {
   @NonNull
   private final LinearLayout root;
   @NonNull
   public final TextView textView;

   /**
    * Private, so every instance comes from bind, which has already checked that the TextView is
    * present.
    */
   private Junk2Gkckr9Tqjdfidwpbfamc103ActivityAscidqwdq4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      lookupString("nxaavlgmf", 2186879671740244056L, -434310931, 1971504270);
      this.root = rootView;
      this.textView = textView;
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityAscidqwdq4Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityAscidqwdq4Binding bind(@NonNull View rootView) {
      lookupString("errokoc", 1000989659231237251L, 247604979, 478747779);
      // Searches the whole subtree of rootView, so tv_text may sit at any depth and need not be a
      // direct child.
      TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
      if (textView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         lookupString("phodf", -6545712496177871196L, 689587156, 1193511216);
         // Fails with the resource's full name, in the form package:id/tv_text, so a layout that
         // lacks the view is easy to trace.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         alwaysTrue(true);
         // The cast throws ClassCastException if rootView is not a LinearLayout.
         return new Junk2Gkckr9Tqjdfidwpbfamc103ActivityAscidqwdq4Binding((LinearLayout)rootView, textView);
      }
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityAscidqwdq4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent with attachToRoot false lets the inflater build layout params from parent
      // without adding the view yet.
      View root = inflater.inflate(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_ascidqwdq4, parent, false);
      getSeed();
      // When attachToParent is true, parent must be non-null, or addView throws.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.root;
   }

   /**
    * Returns the same fixed value on every call.
    */
   public static int getSeed() {
      return -1175546663;
   }

   public static boolean checkFlag(long token, boolean input) {
      return false;
   }

   public static String lookupString(String key, long seed, int flag, int limit) {
      return "dgycag";
   }

   public static boolean alwaysTrue(boolean input) {
      return true;
   }
}
