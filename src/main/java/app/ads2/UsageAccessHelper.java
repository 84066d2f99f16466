/*
 * checkAppRunning works in two calls. The first call without usage access stores the request in
 * the static asked and opens settings; the host then calls again with the same PkgCallbackParams
 * instance. On that second call, either access now exists and hasRunSince scans the usage events,
 * or the request is answered 0 and forgotten. asked is a single static slot, so another request
 * arriving in between replaces it, and the first request is never answered.
 */
package app.ads2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import ad.splash.sdk.core.model.entity.PkgCallbackParams;
import host.ActivityHolder;

/**
 * The page's "has this app run" check (JS checkIfAppHasRunning): answers the page's callback with 1 when the package
 * came to the foreground since the timestamp (seconds), else 0. Without usage access it first opens the system's
 * usage-access settings for result REQUEST_USAGE_ACCESS; the host then calls it again, and a second refusal answers 0.
 */
public class UsageAccessHelper {
    /**
     * This is public so the host can recognise the settings screen's result and call
     * checkAppRunning again.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;
    /**
     * It is compared by reference, not equals: only the very same params object counts as the
     * retried request.
     */
    private static PkgCallbackParams asked;

    public static void checkAppRunning(PkgCallbackParams params, ActivityHolder host) {
        Activity activity = host.getActivity();
        // With no params or no live activity, nothing is answered and the page's callback keeps
        // waiting.
        if (params == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            if (asked == params) {
                asked = null;
                host.runJsCallback(params.callback, 0);
                return;
            }
            asked = params;
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Fragment fragment = host.getFragment();
            // Starting from the fragment delivers the result to that fragment's onActivityResult;
            // starting from the activity delivers it to the activity's.
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        // Clearing here stops a stale request from being taken for a retry later.
        asked = null;
        // timestamp is in seconds; multiplying by 1000L keeps the product in long arithmetic, so
        // 3,000,000 s becomes 3,000,000,000 ms, past the int range.
        host.runJsCallback(params.callback, hasRunSince(activity, params.pkgName, params.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts, while
        // MODE_DEFAULT or MODE_IGNORED mean no access.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean hasRunSince(Context context, String pkgName, long sinceMs) {
        UsageStatsManager usage = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usage == null || pkgName == null) {
            return false;
        }
        // The window runs from sinceMs to now, so a sinceMs in the future gives an empty window
        // and false.
        UsageEvents events = usage.queryEvents(sinceMs, System.currentTimeMillis());
        // One Event object is refilled by getNextEvent at each step, so no object is allocated per
        // event.
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            // Only a MOVE_TO_FOREGROUND counts, so a package that was already in front before
            // sinceMs and never moved again is reported as not run.
            if (pkgName.equals(event.getPackageName()) && event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
}
