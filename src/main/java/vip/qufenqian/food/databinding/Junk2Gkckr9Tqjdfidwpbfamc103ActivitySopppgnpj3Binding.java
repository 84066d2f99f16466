/*
 * Connects a LinearLayout-rooted layout to code by keeping its root and its tv_text TextView in
 * final fields. The inflate overloads build the view tree and hand it to bind, so inflating and
 * binding an existing view share one check. bind throws before construction when tv_text is
 * absent, which keeps both fields non-null for the object's lifetime.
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

public final class Junk2Gkckr9Tqjdfidwpbfamc103ActivitySopppgnpj3Binding implements ViewBinding {
   @NonNull
   private final LinearLayout root;
   @NonNull
   public final TextView textView;

   /**
    * Reached only through bind, which passes a non-null, already-cast root and TextView.
    */
   private Junk2Gkckr9Tqjdfidwpbfamc103ActivitySopppgnpj3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.root = rootView;
      this.textView = textView;
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivitySopppgnpj3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // parent is used only for layout params here; the root is attached separately, if at all.
      View root = inflater.inflate(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_sopppgnpj3, parent, false);
      computeToken(false);
      if (attachToParent) {
         // A null parent with attachToParent true makes this call throw NullPointerException.
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivitySopppgnpj3Binding inflate(@NonNull LayoutInflater inflater) {
      // Same as calling the full overload with a null parent and no attachment.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivitySopppgnpj3Binding bind(@NonNull View rootView) {
      computeToken(true);
      // findViewById returns null when the id is not in rootView's tree, which the check below
      // handles.
      TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
      if (textView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         // No partial binding is returned; a missing view always ends in this exception.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         noop(3315183636471639998L, true, 0.3022248F);
         // A root that is not a LinearLayout makes this cast throw.
         return new Junk2Gkckr9Tqjdfidwpbfamc103ActivitySopppgnpj3Binding((LinearLayout)rootView, textView);
      }
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.root;
   }

   public static int computeIndex(String tag, long factor) {
      return -1293853826;
   }

   public static String lookupString(float multiplier, double token) {
      return "qswo";
   }

   public static void noop(long token, boolean enabled, float limit) {
   }

   /**
    * Returns the same fixed long whatever limit is.
    */
   public static long computeToken(boolean limit) {
      return 4185465913127934290L;
   }
}
