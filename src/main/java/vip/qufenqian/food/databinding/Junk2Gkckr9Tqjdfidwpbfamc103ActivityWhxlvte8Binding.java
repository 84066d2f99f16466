/*
 * Maps one layout to an object that holds its LinearLayout root and the TextView with id tv_text.
 * The inflate path creates the views, adds them to parent when asked and always passes the new
 * root to bind. bind is the single check: it throws when tv_text is missing, otherwise it
 * constructs the binding, whose final fields keep the references.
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

public final class Junk2Gkckr9Tqjdfidwpbfamc103ActivityWhxlvte8Binding implements ViewBinding {
   @NonNull
   private final LinearLayout root;
   @NonNull
   public final TextView textView;

   /**
    * Private; bind is the only caller, so both arguments are already checked and typed.
    */
   private Junk2Gkckr9Tqjdfidwpbfamc103ActivityWhxlvte8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      computeDelay(-8203453996441026088L, 0.48869056F, 0.3791958F);
      this.root = rootView;
      this.textView = textView;
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityWhxlvte8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent lets the inflater give the root layout params that fit that parent.
      View root = inflater.inflate(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_whxlvte8, parent, false);
      computeCode(0.6060306F, "rhdbglocf", true, "rmaldu");
      if (attachToParent) {
         // Attaches after inflation, so the view is added to parent only when attachToParent is
         // true.
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityWhxlvte8Binding inflate(@NonNull LayoutInflater inflater) {
      // Equivalent to inflating with no parent and no attachment.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityWhxlvte8Binding bind(@NonNull View rootView) {
      computeCode(0.51528287F, "nsbohrflv", false, "sctnvmwkf");
      // Gives null rather than throwing when the id is absent, so the check below is needed.
      TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
      if (textView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         // Thrown for a missing tv_text; the message uses its full resource name.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         // If the root is not a LinearLayout, this cast throws before any binding exists.
         return new Junk2Gkckr9Tqjdfidwpbfamc103ActivityWhxlvte8Binding((LinearLayout)rootView, textView);
      }
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      // Returns the same LinearLayout that bind received as rootView.
      return this.root;
   }

   public static long computeDelay(long seed, float flag, float multiplier) {
      return -3622987573977474674L;
   }

   /**
    * Returns one fixed int for any arguments.
    */
   public static int computeCode(float multiplier, String score, boolean enabled, String level) {
      return -2135404708;
   }

   public static long computeLimit(boolean seed, float index, long flag) {
      return -8680433684756229682L;
   }
}
