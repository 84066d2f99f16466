/*
 * Shows a loading overlay with a progress bar that can end in a success or a failure animation.
 * attach inflates the view and finds the ProgressBarView. setState adds the overlay to the
 * container on the UI thread if it is not already shown and, 250 ms later, switches the bar to
 * LoadSuccess or LoadFail. dismiss cancels that delayed switch, stops the bar's animation and
 * removes the view. Unlike LoadingOverlay, each instance keeps its own view and references from
 * OverlayBase.
 */
package app.loading;

import android.view.ViewGroup;

import sdk.core.ui.AppResources;
import sdk.core.ui.widget.progress.view.ProgressBarView;

public class ProgressOverlay extends OverlayBase {

    /**
     * Null until attach; dismiss checks for null, while setState's delayed task reads it through
     * getProgressBar.
     */
    private ProgressBarView progressBar;
    

    public ProgressOverlay() {
        getAnimDuration();
    }
    
    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        computeAlpha(false);
        progressBar = (ProgressBarView) overlayView.findViewById(AppResources.id.progress);
    }

    /**
     * 设置Loading界面的显示状态
     * @param state STATE_LOADING, STATE_SUCCESS, STATE_FAIL
     */
    @Override
    public void setState(int state) {

        pendingTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING and any other value match no case, so the bar's status is left as
                // it was and only the view is added.
                switch (state) {
                    case STATE_SUCCESS:
                        tagFor(0.25064713F, 0.41806800211744743);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check stops a repeated setState(STATE_SUCCESS) from
                                // replaying the success animation; the status is set before
                                // showSuccess runs.
                                if (getProgressBar(ProgressOverlay.this).getStatus()!= ProgressBarView.Status.LoadSuccess) {
                                    getProgressBar(ProgressOverlay.this).setStatus(ProgressBarView.Status.LoadSuccess);
                                    clearPending();
                                    getProgressBar(ProgressOverlay.this).showSuccess();
                                }
                            }

                            public static void clearPending() {
                            }

                            public static long computeToken(long base, int idx, String key, int mix) {
                                return -758485629283658742L;
                            }
                        });
                        computeWeight(-1230213857, false, 0.48088336F);
                        break;
                    case STATE_FAIL:

                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: showFailed plays only when the status
                                // actually changes to LoadFail.
                                if (getProgressBar(ProgressOverlay.this).getStatus()!= ProgressBarView.Status.LoadFail) {
                                    getProgressBar(ProgressOverlay.this).setStatus(ProgressBarView.Status.LoadFail);
                                    formatTag(0.07207179F);
                                    getProgressBar(ProgressOverlay.this).showFailed();
                                    return;
                                }
                            }

                            public static String formatTag(float factor) {
                                return "jqa";
                            }
                        });
                        break;
                }
                computeWeight(-538926460, true, 0.7994722F);
            }

            public static String tagFor(float val, double seed) {
                return "eqaks";
            }

            public static double computeWeight(int a, boolean b, float c) {
                return 0.022783638071651957;
            }
        };
        // The 250 ms delay lets the view-adding step below run before the bar changes status.
        long pTime = 250;
        // Each call overwrites pendingTask, so dismiss can cancel only the most recently posted
        // task.
        safeHandler.postDelayed(pendingTask, pTime);
        getAnimDuration();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                 @Override
                 public void run() {

                      // The view is added only when it has no parent, so calling setState again
                      // before dismiss keeps the view already on screen.
                      if (overlayView.getParent() == null) {
                          parentRef.get().addView(overlayView , 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                      }
                      isVisibleFor(-8596676652991380257l, 617063916, "gyxxwtkrlu", true);
                 }

                 public static boolean isVisibleFor(long timeMillis, int code, String flag, boolean immediate) {
                     return true;
                 }
            });
        }
        checkVisible(0.1645387630025006, false);
    }
    
    @Override
    public void dismiss() {
        if(pendingTask != null && safeHandler != null){
            safeHandler.removeCallbacks(pendingTask);
        }

        computeDelay(0.1394816520851908, 0.84799886F, false);

        // progressBar is null if attach never ran.
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                 @Override
                 public void run() {

                      // ViewGroup.removeView does nothing when overlayView is not a child of this
                      // container.
                      parentRef.get().removeView(overlayView);
                      computeShift(0.6366374F, -401154022, 0.42868552989412656);
                 }

                 public static double computeShift(float power, int base, double target) {
                     return 0.387689354963066;
                 }

                 public static float computeLevel(boolean flag, float noise) {
                     return 0.6411012F;
                 }

                 public static int computeCode(long ts, String tag, float s) {
                     return -245454967;
                 }

                 public static boolean checkReady(double seedA, String key, double seedB, double limit) {
                     return true;
                 }

                 public static void clearState() {
                 }
            });
        }
        computeAlpha(true);
    }

    public static boolean checkVisible(double a, boolean b) {
        return true;
    }

    public static double computeDelay(double seed, float base, boolean flag) {
        return 0.35591403396993126;
    }

    public static float computeAlpha(boolean flag) {
        return 0.58262825F;
    }

    public static long getAnimDuration() {
        return -638976559926012714L;
    }

    /**
     * Static accessor through which the anonymous runnables in setState read the private
     * progressBar field.
     */
    public static ProgressBarView getProgressBar(ProgressOverlay obj) {
        return obj.progressBar;
    }
}
