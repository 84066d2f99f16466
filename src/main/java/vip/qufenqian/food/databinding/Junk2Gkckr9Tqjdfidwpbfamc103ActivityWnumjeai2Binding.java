/*
 * Exposes the views of one layout as typed fields: its LinearLayout root and a TextView with id
 * tv_text. Callers can inflate the layout here, optionally attaching it to a parent, or call bind
 * on a root they already inflated. Both routes run through bind, which throws if tv_text is
 * missing, so a constructed binding always has both views.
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

public final class Junk2Gkckr9Tqjdfidwpbfamc103ActivityWnumjeai2Binding implements ViewBinding {
   @NonNull
   private final LinearLayout root;
   /**
    * Non-null by construction, since bind rejects a tree without tv_text.
    */
   @NonNull
   public final TextView textView;

   /**
    * Private so instances cannot skip the view check in bind.
    */
   private Junk2Gkckr9Tqjdfidwpbfamc103ActivityWnumjeai2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      computeSize("xrbpjxplf", 0.05528834661252313D);
      this.root = rootView;
      this.textView = textView;
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityWnumjeai2Binding inflate(@NonNull LayoutInflater inflater) {
      // Calls the full overload with a null parent and false, so the root stays detached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityWnumjeai2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated with attachToRoot false, then attached below only on request, so the view never
      // gets added twice.
      View root = inflater.inflate(R.layout.junk2_gkckr9_tqjdfidwpbfamc103_activity_wnumjeai2, parent, false);
      computeAverage(0.98510915F, "wkmll", "ambsf");
      if (attachToParent) {
         // A null parent here throws NullPointerException when attachToParent is true.
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static Junk2Gkckr9Tqjdfidwpbfamc103ActivityWnumjeai2Binding bind(@NonNull View rootView) {
      computeAverage(0.8496106F, "dueioceh", "bcqvqs");
      // Looks for tv_text at any depth under rootView.
      TextView textView = (TextView)rootView.findViewById(R.id.tv_text);
      if (textView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         computeAverage(0.83679265F, "htslkw", "qwl");
         // Ends bind with the resource's full name when tv_text is absent; no instance is created.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         computeAmount(false, 0.98876953F, 3450944377328058203L);
         // Casting rootView to LinearLayout throws ClassCastException for any other root type.
         return new Junk2Gkckr9Tqjdfidwpbfamc103ActivityWnumjeai2Binding((LinearLayout)rootView, textView);
      }
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return this.root;
   }

   public static int computeSize(String flag, double threshold) {
      return -682846480;
   }

   public static float computeAmount(boolean count, float delay, long score) {
      return 0.42619038F;
   }

   /**
    * Returns true whatever seed and flag are.
    */
   public static boolean alwaysTrue(boolean seed, boolean flag) {
      return true;
   }

   public static double computeAverage(float candidate, String counter, String boost) {
      return 0.3721063999418417D;
   }
}
