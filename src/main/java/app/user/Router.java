package app.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.util.Collections;
import java.util.Set;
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
 * while it is unclaimed, else the check-in page while today's check-in is open, once per host activity
 * (one check-in screen a start, whichever entry point asks first; a new launch is a new host).
 */
public class Router {
    public final MutableLiveData<CheckinConfig> liveData = new MutableLiveData<>();
    /** The hosts a check-in page or dialog was opened for; held weakly, so a finished host is let go. */
    private final Set<Activity> checkinOpened = Collections.newSetFromMap(new WeakHashMap<>());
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
            appContext = activity.getApplicationContext();
        }
        HttpRequest.getTo(ApiUrls.getV2ApiUrl(), "Home/CheckinConfig").execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                if (config == null) {
                    return;
                }
                liveData.setValue(config);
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
        if (config.getFirstStatus() == 0 && config.getFirstReward() > 0) {
            // The claim is the page's result: with no request code (openCoin) nobody would read it.
            if (requestCode >= 0) {
                activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
            }
        } else if (config.isCheckinIsOpen() && config.isIscheckin() && checkinOpened.add(activity)) {
            CheckInActivity.start(activity, requestCode);
        }
    }

    private void openDialog(Activity activity, int requestCode, CheckinConfig config) {
        if (config.getFirstStatus() == 0 && config.getFirstReward() > 0) {
            NewcomerRewardDialog.start(activity, requestCode);
        } else if (config.isCheckinIsOpen() && config.isIscheckin() && checkinOpened.add(activity)) {
            CheckInDialog.launch(activity, requestCode);
        }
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
     * The check-in page, opened with no result expected (unless this host had its check-in screen);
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
        openActivity(activity, CheckInActivity.class);
    }

    public void openActivity(Class<? extends Activity> cls) {
        if (appContext != null) {
            openActivity(appContext, cls);
        }
    }

    private static void openActivity(Context context, Class<? extends Activity> cls) {
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
