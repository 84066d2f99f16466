/*
 * Inflates or wraps a layout made of a LinearLayout root and a TextView with id tv_text. The
 * three-argument inflate creates the tree, adds it to parent on request and passes it to bind.
 * bind checks that tv_text exists and only then calls the private constructor, so no instance can
 * hold a null TextView.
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

public final class Junk2Gkckr9Tqjdfidwpbfamc103ActivityCponoeqpt5Binding implements ViewBinding {
   @NonNull
   private final LinearLayout root;
   @NonNull
   public final TextView textView;

   private Junk2Gkckr9Tqjdfidwpbfamc103ActivityCponoeqpt5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      noop();
      this.root = rootView;
      this.textView = textView;
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityCponoeqpt5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // parent supplies layout params for the new root even though it is not attached at this
      // point.
      View root = inflater.inflate(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_cponoeqpt5, parent, false);
      noop();
      if (attachToParent) {
         // Throws if attachToParent is true and parent is null.
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityCponoeqpt5Binding inflate(@NonNull LayoutInflater inflater) {
      // Shorthand for inflating with no parent and no attachment.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityCponoeqpt5Binding bind(@NonNull View rootView) {
      noop();
      // Searches rootView and all of its descendants for the first view with this id.
      TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
      if (textView == null) {
         computeRatio(true, 12556351);
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         // Thrown instead of returning null, so callers can rely on the TextView field being set.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         // Casting rootView to LinearLayout fails if the layout's root is a different view type.
         return new Junk2Gkckr9Tqjdfidwpbfamc103ActivityCponoeqpt5Binding((LinearLayout)rootView, textView);
      }
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.root;
   }

   /**
    * Returns a constant whatever flag and offset are.
    */
   public static float computeRatio(boolean flag, int offset) {
      return 0.19520694F;
   }

   public static String lookupString(boolean flag, boolean candidate, int index, int limit) {
      return "vvxcomyxsr";
   }

   public static double getFactor() {
      return 0.6530058804438931D;
   }

   /**
    * Has no body, so calling it has no effect.
    */
   public static void noop() {
   }
}
