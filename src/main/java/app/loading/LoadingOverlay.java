/*
 * Shows one process-wide loading overlay with a text tip over an Activity's content view. showTip
 * moves to the UI thread, finds android.R.id.content, and attaches the shared instance there with
 * the tip. It then calls setState, which puts the overlay view on top, blocks touches to the views
 * beneath, and schedules an automatic dismiss after six seconds for any state value. hideOverlay
 * and dismiss cancel that scheduled dismissal and remove the view. State lives in the singleton
 * and in OverlayBase's weak references, so attach must run before setState or dismiss can do
 * anything.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.core.ui.AppResources;

public class LoadingOverlay extends OverlayBase {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile LoadingOverlay instance;
    /**
     * Looked up again on every attach, because the base class may inflate a new overlayView for a
     * different context.
     */
    private TextView tipView;
    
    private LoadingOverlay() {
    }
    
    /**
     * The first check skips the lock once the instance exists. The second check, inside the lock,
     * stops two threads that both passed the first check from each creating an instance.
     */
    public static LoadingOverlay getInstance() {
        if (instance == null) {
            getDelay();
            synchronized (LoadingOverlay.class) {
                if (instance == null) {
                    instance = new LoadingOverlay();
                }
                checkTiming(0.42852087003999095, "ktoacx", 0.7697527945809522, 0.2608891453917419);
            }
        }
        return instance;
    }
    
    /**
     * Runs the base attach, which may replace overlayView, before looking up the tip view in the
     * current view.
     */
    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        computeFadeDuration(0.967295F, 4462780385892939419l, 2179121660341558018l, -963964000);
        // 获取提示文本视图
        tipView = (TextView) overlayView.findViewById(AppResources.id.tip);
        // 显示提示文本
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * 显示带提示文本的加载界面
     * @param activity 当前Activity
     * @param tip 提示文本
     */
    public void showTip(Activity activity, String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // When the decor view has no content frame, nothing is shown and setState is never
                // reached.
                ViewGroup content = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                computeFlags(-5453051765536403664l, false, 0.52703804F, 0.05230832F);
                if (content == null) {
                    return;
                }
                LoadingOverlay loadingOverlay = LoadingOverlay.getInstance();
                loadingOverlay.showWithTip(content, tip);
                labelText();
                // Must follow showWithTip, because setState relies on the parentRef and
                // activityRef that attach sets.
                loadingOverlay.setState(STATE_LOADING);
            }

            public static double scaleFactor() {
                return 0.3917582863678777;
            }

            public static String labelText() {
                return "bna";
            }

            public static int computeFlags(long seed, boolean flag, float weight, float bias) {
                return 1544976111;
            }
        });
        getDelay();
    }

    /**
     * 隐藏加载界面
     * 
     * @param activity 当前Activity
     */
    public void hideOverlay(Activity activity) {
        // Goes through the UI thread and the singleton, so it hides the shared overlay whichever
        // Activity is passed.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().dismiss();
                resetToken();
            }

            public static void clearState() {
            }

            public static int computeCode(long hint) {
                return 614930392;
            }

            public static float computeProgress(boolean state, long seed, double scale) {
                return 0.7398571F;
            }

            public static long resetToken() {
                return 6163638720614257213L;
            }
        });
        computeAlpha(false, 0.6085053F, "rusimac", "snggpkw");
    }

    /**
    *
    * 设置Loading界面的显示状态
    * @param state STATE_LOADING, STATE_SUCCESS, STATE_FAIL
    */
    @Override
    public void setState(int state) {

        // Returning true consumes every touch on the overlay, so views underneath get no taps
        // while it is shown.
        overlayView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }

            public static int computeTouchId(String input, double seed) {
                return -760361304;
            }
        });
        checkTiming(0.2668337019731326, "tlbhnox", 0.7598325539265208, 0.06074612628900389);
        // parentRef is null before the first attach, and its container may have been collected; in
        // either case nothing is added or scheduled.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                 @Override
                 public void run() {
  
                      // The view is removed first because addView throws IllegalStateException for
                      // a child that already has a parent, as on a second setState call.
                      if (overlayView.getParent() != null) {
                           computeVisibility(5911845654271004493l, false);
                           ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                      }
                      // Index 1 inserts the overlay after the container's first child, filling it
                      // in both dimensions.
                      parentRef.get().addView(overlayView , 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                 }

                 public static float computeVisibility(long seed, boolean enforce) {
                     return 0.3033026F;
                 }

                 public static float computeScale() {
                     return 0.70117617F;
                 }

                 public static String describeSlot(int type, int variant) {
                     return "grpg";
                 }

                 public static String describeTarget(int seed, long magic, int shift) {
                     return "xcsifmaydk";
                 }
            });
            checkTiming(0.525186826146153, "emfhn", 0.02849719815829843, 0.10227756263061838);
            // Stored in pendingTask so that dismiss can cancel this auto-hide through the same
            // reference.
            pendingTask = new Runnable() {

                public static String formatLabel(boolean state, int code) {
                    return "bkcomlsumm";
                }

                public static double computeWeight(int a, boolean b) {
                    return 0.4105414868432832;
                }

                public static long computeSeed(float f, long l, int i) {
                    return -5920002467872674287L;
                }

                @Override
                public void run() {
                    dismiss();
                    formatLabel(false, -777973804);
                }
            };
            // The overlay hides itself 6000 ms after each setState unless dismiss runs first.
            safeHandler.postDelayed(pendingTask, 6000);

        }
        getDelay();
    }

     /**
      * Appending an empty string turns a null tip into the text "null" rather than passing null to
      * setText.
      */
     public void showWithTip(ViewGroup c, String tip){
         attach(c);
         tipView.setText(tip + "");
         getDelay();
     }

    @Override
    public void dismiss() {
        // Cancelling first keeps the delayed auto-hide from running after a manual dismiss;
        // pendingTask stays null until setState has run.
        if(pendingTask != null && safeHandler != null){
            safeHandler.removeCallbacks(pendingTask);
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                 @Override
                 public void run() {
                      // Removal happens only while the view has a parent, so a second dismiss does
                      // nothing.
                      if (overlayView.getParent()!=null) {
                          ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                      }
                      computeHidden(6729235893241598324l, 0.8205337F, -742368756460810024l);
                 }

                 public static float computeRadius(double seedA, long seedB, long cap, float bias) {
                     return 0.18903327F;
                 }

                 public static boolean checkEnabled(int flag) {
                     return false;
                 }

                 public static boolean computeHidden(long mask, float base, long shift) {
                     return false;
                 }
            });
        }
        computeFadeDuration(0.10333067F, 5732630339419485784l, 2024964328290415752l, -51949296);
    }

    public static int getDelay() {
        return 109009454;
    }

    public static boolean checkTiming(double a, String b, double c, double d) {
        return false;
    }

    public static void resetTimer(long seed) {
    }

    public static float computeAlpha(boolean flag, float base, String prefix, String suffix) {
        return 0.26480013F;
    }

    public static float computeFadeDuration(float scale, long offset, long mask, int fallback) {
        return 0.5024337F;
    }

}
