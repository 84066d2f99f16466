/*
 * Sends "limitWindow" statistics events for a named window: one when it is shown and one with the
 * user's agree or disagree choice. A null or empty name sends nothing.
 */
package app.ads3;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import vch.qqf.common.QfqStatistics;

public class WindowLimitStats {
   public static void reportWindowShown(@Nullable String name) {
      if (TextUtils.isEmpty(name)) {
      } else {
         QfqStatistics.create("limitWindow").params("limit_win_name", name).params("limit_win_event", "弹窗展示").send();
      }
   }

   public static void reportWindowResult(@Nullable String name, boolean isAgree) {
      if (TextUtils.isEmpty(name)) {
      } else {
         QfqStatistics.create("limitWindow").params("limit_win_name", name).params("limit_win_event", isAgree ? "同意" : "不同意").send();
      }
   }
}
