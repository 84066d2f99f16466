/*
 * Shows, hides and adds support-library fragments for a Context that must be a FragmentActivity;
 * any other Context makes every method do nothing. Fragments are found by tag. Each change caps
 * the fragment's lifecycle, RESUMED when visible and STARTED when hidden, so hidden fragments are
 * paused while still started. Transactions commit at once and allow state loss, so they do not
 * throw after the Activity has saved its state.
 */
package app.ads3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {
   public static void hideFragment(Context context, String tag) {
      FragmentManager manager = getFragmentManager(context);
      if (manager != null) {
         Fragment fragment = findFragment(manager, tag);
         // Only an added, visible fragment is hidden, so repeat calls are no-ops.
         if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            manager.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
         }
      }
   }

   private static Fragment findFragment(FragmentManager manager, String tag) {
      return manager == null ? null : manager.findFragmentByTag(tag);
   }

   private static FragmentManager getFragmentManager(Context context) {
      return context instanceof FragmentActivity ? ((FragmentActivity)context).getSupportFragmentManager() : null;
   }

   public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
      // A null fragment or a container id of 0 is ignored.
      if (fragment != null && containerId != 0) {
         FragmentManager manager = getFragmentManager(context);
         if (manager == null) {
            return;
         }

         // An already added fragment is left as it is, so the same instance is never added twice.
         if (fragment.isAdded()) {
            return;
         }

         manager.beginTransaction()
                 .add(containerId, fragment, tag)
                 .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                 .commitNowAllowingStateLoss();
      }
   }

   public static void showFragment(Context context, String tag) {
      FragmentManager manager = getFragmentManager(context);
      if (manager != null) {
         Fragment fragment = findFragment(manager, tag);
         // isVisible is false for a hidden fragment, so a fragment hidden by hideFragment is shown
         // again.
         if (fragment != null && !fragment.isVisible()) {
            manager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
         }
      }
   }

   /**
    * Adds a fragment that starts hidden and held at STARTED, ready for showFragment to reveal and
    * resume it by tag.
    */
   public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
      if (fragment == null) {
         return;
      }
      FragmentManager manager = getFragmentManager(context);
      if (manager == null) {
         return;
      }
      if (fragment.isAdded()) {
         return;
      }
      manager.beginTransaction()
              .add(containerId, fragment, tag)
              .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
              .hide(fragment)
              .commitNowAllowingStateLoss();
   }
}
