/*
 * Fetches the newcomer and check-in config from the server and publishes it on liveData. When a
 * host activity is given, it then opens a page or dialog for it. Every public entry except
 * openRecord and openActivity goes through load, which also remembers the application context for
 * openActivity(Class). refresh passes no host, so it only updates liveData. checkinDue keeps a
 * per-host timestamp map that throttles check-in screens across all entry points.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;
import java.util.WeakHashMap;

import app.http.HttpRequest;
import app.bootstrap.model.CheckinConfig;
import app.reward.ui.CheckInActivity;
import app.reward.ui.NewcomerRewardActivity;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;

/**
 * CoinManager's way to the newcomer and check-in pages. It keeps the server's newcomer/check-in
 * config ("Home/CheckinConfig") in liveData and opens the page that config calls for: the newcomer reward
 * while it is unclaimed, else the check-in page while today's check-in is open, unless the host activity had one
 * less than CHECKIN_GAP_MS ago (one check-in screen a start, whichever entry point asks first; the poll's rounds, a
 * minute apart, offer it again; a new launch is a new host).
 */
public class Router {
    /**
     * Every successful load sets it, whether or not a host was given.
     */
    public final MutableLiveData<CheckinConfig> liveData = new MutableLiveData<>();
    /** Well above the start's two asks (under a second apart), well below the poll's minute. */
    private static final long CHECKIN_GAP_MS = 30 * 1000;
    /** When each host's last check-in page or dialog was opened (uptime); held weakly, so a finished host is let go. */
    private final Map<Activity, Long> checkinOpened = new WeakHashMap<>();
    private Context appContext;

    /**
     * Loads the config again; the pages observing liveData get the new value.
     */
    public void refresh() {
        load(null, 0, false);
    }

    /**
     * dialogs: the food host's twins (NewcomerRewardDialog, CheckInDialog) instead of the pages.
     */
    private void load(Activity activity, int requestCode, boolean dialogs) {
        if (activity != null) {
            // Until a load with a host has run, appContext stays null and openActivity(Class)
            // opens nothing.
            appContext = activity.getApplicationContext();
        }
        HttpRequest.getTo(ApiUrls.getV2ApiUrl(), "Home/CheckinConfig").execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                // A null config leaves liveData and the screens untouched.
                if (config == null) {
                    return;
                }
                liveData.setValue(config);
                // The host may have finished while the request ran; then only liveData is updated.
                if (activity != null && !activity.isFinishing()) {
                    if (dialogs) {
                        openDialog(activity, requestCode, config);
                    } else {
                        open(activity, requestCode, config);
                    }
                }
            }
        });
    }

    private void open(Activity activity, int requestCode, CheckinConfig config) {
        // The newcomer reward comes first: firstStatus 0 with a positive firstReward wins, and the
        // check-in branch is then skipped even when nothing opens.
        if (config.getFirstStatus() == 0 && config.getFirstReward() > 0) {
            // The claim is the page's result: with no request code (openCoin) nobody would read it.
            if (requestCode >= 0) {
                activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
            }
        } else if (config.isCheckinIsOpen() && config.isIscheckin() && checkinDue(activity)) {
            CheckInActivity.start(activity, requestCode);
        }
    }

    private void openDialog(Activity activity, int requestCode, CheckinConfig config) {
        // Unlike open, the dialog route has no request-code guard on the newcomer reward.
        if (config.getFirstStatus() == 0 && config.getFirstReward() > 0) {
            NewcomerRewardDialog.start(activity, requestCode);
        } else if (config.isCheckinIsOpen() && config.isIscheckin() && checkinDue(activity)) {
            CheckInDialog.launch(activity, requestCode);
        }
    }

    /** Whether the host may have a check-in screen now (none opened for it within the gap); if so, notes it. */
    private boolean checkinDue(Activity activity) {
        // Callers test this last in their conditions, so a time is noted only when the other
        // checks passed and a screen opens. Uptime never goes backwards, so changes to the wall
        // clock do not affect the gap.
        long now = SystemClock.uptimeMillis();
        Long last = checkinOpened.get(activity);
        // For example, a screen noted at uptime 1000 ms blocks a second ask at 1600 ms (600 <
        // 30000). A poll at 61000 ms passes (60000) and is noted in turn.
        if (last != null && now - last < CHECKIN_GAP_MS) {
            return false;
        }
        checkinOpened.put(activity, now);
        return true;
    }

    /**
     * Loads the config, then opens the page it calls for (if any) for a result.
     */
    public void openActivityForResult(Activity activity, int requestCode) {
        load(activity, requestCode, false);
    }

    /**
     * As openActivityForResult, with the food host's dialogs.
     */
    public void openCheckin(Activity activity, int requestCode) {
        load(activity, requestCode, true);
    }

    /**
     * The check-in page, opened with no result expected (unless this host had a check-in screen
     * less than CHECKIN_GAP_MS ago);
     * while the newcomer reward is open it opens nothing, as the host's poll opens the newcomer page
     * for its claim.
     */
    public void openCoin(Activity activity) {
        load(activity, -1, false);
    }

    /**
     * The coin record: the check-in page, which lists the days' coins.
     */
    public void openRecord(Activity activity) {
        // Goes straight to the page, with no config load and no gap check.
        openActivity(activity, CheckInActivity.class);
    }

    public void openActivity(Class<? extends Activity> cls) {
        if (appContext != null) {
            openActivity(appContext, cls);
        }
    }

    private static void openActivity(Context context, Class<? extends Activity> cls) {
        Intent intent = new Intent(context, cls);
        // Starting from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
