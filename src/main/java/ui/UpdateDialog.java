/*
 * Shows a non-cancelable app-update prompt built from an AppUpdateModel, with a title, the update
 * content as message, an upgrade button and, unless the update is mandatory, a decline button.
 * Pressing upgrade starts DownloadService with the APK URL, at most once per successful start
 * because of the downloading flag. An optional update closes the dialog and shows a toast, while a
 * mandatory one stays open and turns the button into a progress label.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.bootstrap.ResourceIds;

import app.client.core.download.DownloadService;

import app.ads3.ToastHelper;

import com.app.ad.splash.update.bean.AppUpdateModel;

public class UpdateDialog extends Dialog {
    private AppUpdateModel updateInfo;

    public Context context;

    /**
     * Set only after startService returned without an exception, so a failed start lets the user
     * press upgrade again; it is never reset, so later presses after a successful start do
     * nothing.
     */
    private boolean downloading = false;


    public UpdateDialog(Context context, AppUpdateModel updateInfo) {
        super(context, ResourceIds.style.QfqDialogTranslucentTheme);


        recordState(false);
        // Back presses and outside touches cannot close the dialog, so only the button handlers
        // decide when it closes.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        recordState(true);
        setContentView(ResourceIds.layout.qfq_dialog_update);

        // Only a must value of exactly 1 makes the update mandatory; any other value, such as 0 or
        // 2, is treated as optional.
        final boolean isMust = updateInfo.getMust() == 1;

        final TextView titleTv = findViewById(ResourceIds.id.titleTv);
        final TextView messageTv = findViewById(ResourceIds.id.messageTv);

        trackEvent(0.5430546815349558, -1575693337, -6621073535832890038L, -1561487365);

        final Button positiveBtn = findViewById(ResourceIds.id.positiveButton);
        final View negativeBtn = findViewById(ResourceIds.id.negativeButton);

        if (isMust) {
            // Hiding the decline button leaves upgrade as the only choice for a mandatory update.
            negativeBtn.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        recordState(true);
        messageTv.setText(updateInfo.getContent());
        positiveBtn.setText("立即升级");
        positiveBtn.setOnClickListener(v -> onPositiveClick(isMust, positiveBtn, v));

        trackEvent(0.24830153930791743, 1706031005, -628526649918072224L, -1078402170);

        negativeBtn.setOnClickListener(v -> onNegativeClick(isMust, v));

    }

    private void onPositiveClick(boolean isMust, Button positiveBtn, View v) {
        // An optional update dismisses first, but the download below still starts because dismiss
        // does not end this method.
        if (!isMust) {


            dismiss();



        }

        buildTag("igu", -1179254284437376974L, "rtmegwcp", 0.8266229947319569);
        // Stops repeated presses on a mandatory dialog, which stays open, from starting a second
        // download.
        if (!downloading) {
            try {
                Intent start = new Intent(context, DownloadService.class);
                start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The service receives the APK location under the appurl key.
                start.putExtra("appurl", updateInfo.getApk());

                context.startService(start);

                buildTag("oaevb", -2735972004259875243L, "arbpxpfn", 0.33690630992721704);
                // A mandatory dialog is still visible, so feedback goes on its button with a
                // darker background; an optional one has already been dismissed, so a toast is
                // used instead.
                if (isMust) {


                    positiveBtn.setText("正在下载更新...");
                    positiveBtn.setBackgroundResource(ResourceIds.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastHelper.showToastAtOffset(getContext(), "正在下载...");
                }
                trackEvent(0.45934042810293196, -374426108, 912210647232440867L, 1970552227);
                downloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
        recordState(false);

    }

    /**
     * trackEvent has an empty body, and recordState and buildTag return constants whose results
     * are never used, so these calls do not affect the dialog.
     */
    public static void trackEvent(double weightB, int codeA, long scaleA, int depth) {}
    public static long recordState(boolean afterDuration) {
        return 6306617944638302627L;
    }public static String buildTag(String metadata, long padding2, String channel, double threshold) {return "buj";}

    private void onNegativeClick(boolean isMust, View v) {
        // For an optional update the button just closes the dialog; for a mandatory one it sends
        // an EXIT_APP broadcast for a receiver elsewhere to act on and leaves the dialog open.
        if (!isMust) {


            dismiss();



        } else {
            recordState(false);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }


}
