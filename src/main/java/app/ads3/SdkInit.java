/*
 * Starts the ad SDK in its lightweight mode for the given Application, ignoring null.
 */
package app.ads3;

import android.app.Application;

import ads2.AdSdk;

public class SdkInit {
   /** 初始化广告 SDK */
   public static void init(Application app) {
      if (app == null) {
         return;
      }
      AdSdk.initLightweight(app);
   }
}
