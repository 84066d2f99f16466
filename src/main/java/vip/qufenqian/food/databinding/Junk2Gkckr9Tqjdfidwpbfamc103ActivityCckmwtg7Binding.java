/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and exposes
 * both as fields. Callers either inflate the layout here or hand an existing root to bind. Both
 * paths meet in bind, which is the only place that validates the view tree before the private
 * constructor stores the references.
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

public final class Junk2Gkckr9Tqjdfidwpbfamc103ActivityCckmwtg7Binding implements ViewBinding {
   @NonNull
   private final LinearLayout root;
   /**
    * Public and final, so callers read the TextView directly instead of looking it up again.
    */
   @NonNull
   public final TextView textView;

   /**
    * Only bind calls this, after it has confirmed that the TextView exists.
    */
   private Junk2Gkckr9Tqjdfidwpbfamc103ActivityCckmwtg7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.root = rootView;
      this.textView = textView;
      lookupString("rpy", 0.9883548396470782D, 0.80822015F);
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityCckmwtg7Binding bind(@NonNull View rootView) {
      // Returns null when no view in rootView's subtree has this id, which the next branch turns
      // into an exception.
      TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
      lookupString("ffwxm", 0.15218127820024452D, 0.080348015F);
      if (textView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         computeScale(564626452, -581169045223247984L, 2114999733881231974L, 0.5945230316763355D);
         // A missing tv_text ends the bind here; no binding object is created.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         isReady();
         // rootView must itself be a LinearLayout, or this cast throws.
         return new Junk2Gkckr9Tqjdfidwpbfamc103ActivityCckmwtg7Binding((LinearLayout)rootView, textView);
      }
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityCckmwtg7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates without attaching, so the view is added at most once, by the branch below.
      View root = inflater.inflate(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_cckmwtg7, parent, false);
      computeScale(506209367, 6634163373822003120L, -150913057529748599L, 0.7625613810709553D);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityCckmwtg7Binding inflate(@NonNull LayoutInflater inflater) {
      // Gives a detached root with default layout params, because no parent is supplied.
      return inflate(inflater, null, false);
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.root;
   }

   /**
    * Always returns true.
    */
   public static boolean isReady() {
      return true;
   }

   public static void reserve(boolean approved, float multiplier) {
   }

   public static String lookupString(String key, double limit, float multiplier) {
      return "qgpyvrp";
   }

   /**
    * Returns one fixed value for any arguments.
    */
   public static float computeScale(int token, long offset, long seed, double limit) {
      return 0.08703852F;
   }
}
