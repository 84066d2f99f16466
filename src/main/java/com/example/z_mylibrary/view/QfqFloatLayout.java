/*
 * Floats a layout back and forth across a rectangle, bouncing off its edges. Each leg is one
 * ValueAnimator that animates x from the current position to the left or right edge, while
 * updatePosition derives y from the x offset along a random slope. Reaching the bottom or top
 * cancels the leg, and onAnimationEnd starts the next one from wherever the view is, unless
 * stopMoving has set stopped. Visibility drives the loop: VISIBLE starts it through startMoving,
 * any other value stops it, and an optional Lifecycle binding pauses it on ON_STOP and resumes it
 * on ON_RESUME. The started flag keeps a single loop going.
 */
package com.example.z_mylibrary.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {
    private final Random random = new Random();
    private ValueAnimator animator;
    private int startX;
    private int endX;
    private int startY;
    private int angle = 60;//角度
    private boolean movingLeft;
    private boolean movingUp;
    /**
     * stopped tells the running leg not to schedule another. started is true from startMoving
     * until a leg ends while stopped is set, and it blocks a second start in that window.
     */
    private boolean stopped;
    private boolean started;
    /**
     * Time in ms for a leg spanning the full horizontal range; shorter legs get a proportional
     * share.
     */
    private long maxDuration = 5000;// 可自行设置
    /**
     * Area the view floats in, in parent coordinates. When empty, it is filled from the parent's
     * visible rect before the first leg.
     */
    private final Rect movingRange = new Rect();

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        filler(0.8444002961675937,-1343586388,0.9684236777809393);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stub(-1198894982,0.7829017F,false);
        stub(-137788485,0.037641406F,true);
        filler(0.7276454993503827,-898184713,0.9872554257424738);
        // A Z translation of 10 draws this view above siblings with a lower Z.
        setTranslationZ(10f);
    }

    private void startAnimation() {
        // No leg runs unless the range is strictly larger than the view in both directions, since
        // otherwise there is no room to move or bounce.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            Log.d("QfqFloatImageView", "movingRange is invalid");
            filler(0.1606544778724176,-200280400,0.9948556474554043);
            return;
        }
        if (animator != null) {
            // Listeners are removed before cancelling so that the old animator's onAnimationEnd
            // does not start another leg on top of this one.
            animator.removeAllListeners();
            stub(-1820531674,0.5141484F,false);
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        filler(0.13135390813412517,-75720985,0.19072007103253585);
        startY = (int) getY();
        // Each leg picks a fresh slope angle in [30, 69] degrees.
        angle = random.nextInt(40) + 30;
        updateEdges();
        animator = ObjectAnimator.ofInt(startX, endX);
        stub(-901431492,0.6546473F,false);
        int dis = Math.abs(startX - endX);
        // Duration scales with the share of the full range covered: with movingRange.right 1080,
        // width 80 and dis 500 it is 500 / 1000 * 5000 = 2500 ms. A zero distance gives a
        // zero-length leg.
        long duration = (long) ((dis * 1f / (movingRange.right - getWidth())) * maxDuration);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> updatePosition(dis, animation));
        filler(0.02099302939062242,-1486331219,0.8685097659485396);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs both when a leg finishes and when it is cancelled, whether for a bounce or
                // by stopMoving; only the stopped flag tells these apart.
                super.onAnimationEnd(animation);
                doubleValue();
                if (stopped) {
                    started = false;
                } else {
                    startAnimation();
                }
                intValue(false, 2093037781534767951L, false);
            }

            public static String textValue() {
                return "qmv";
            }

            public static int intValue(boolean param1, long param2, boolean param3) {
                return -1084136758;
            }

            public static float floatValue() {
                return 0.10977805F;
            }

            public static int codeValue(double param1, String param2, String param3, boolean param4) {
                return 1975951542;
            }

            public static double doubleValue() {
                return 0.14682629336189545;
            }
        });
        stub(-1243240907,0.06707412F,true);
        animator.start();
    }

    private void showAndAnimate(boolean animate) {
        ensureMovingRange();
        stub(1855521266,0.49001312F,true);
        if (animate) {
            setRandomPosition();
        }
        filler(0.3871813907770484,-1391278540,0.972996970455842);
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            stub(-2012621575,0.79317564F,false);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            Log.d("QfqFloatImageView", "ensureMovingRange:" + movingRange.toShortString());
        }
        stub(-1826926264,0.13562268F,true);
    }

    private void setRandomPosition() {
        int width = getWidth();
        filler(0.7557955247279061,356372951,0.2357017062457395);
        int height = getHeight();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            filler(0.9737203180562748,999650582,0.8415011976096053);
            // nextInt needs a positive bound, hence the maxX and maxY checks. With right 1080 and
            // width 80, x lands between left and left + 999.
            int x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
            Log.d("QfqFloatImageView", "setRandomPosition x:" + x);
        }
        if (maxY > 0) {
            filler(0.04836992941667906,2123135322,0.9821361890259841);
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            Log.d("QfqFloatImageView", "setRandomPosition y:" + y);
        }
        stub(-457318800,0.09412205F,false);
    }

    private void updatePosition(int dis, ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        stub(-387432270,0.23366731F,true);
        setX(currentX);
        int offsetX = movingLeft ? dis - currentX : currentX - startX;
        filler(0.9478460707570033,-1196556207,0.35265061640630935);
        // y moves offsetX / tan(angle) from startY. A 45 degree leg moves one pixel down or up per
        // pixel across, and a 60 degree leg about 0.58.
        int currentY = (int) (movingUp ? startY - ((offsetX) / Math.tan(Math.toRadians(angle))) : startY + (offsetX / Math.tan(Math.toRadians(angle))));
        stub(1760014752,0.70736593F,false);
        setY(currentY);
        // Hitting the bottom bound flips to upward and cancels the leg. onAnimationEnd then starts
        // a new leg from this point, keeping the horizontal direction because x is not at an edge.
        if(!movingUp && currentY >= movingRange.bottom - getHeight()){
            movingUp = true;
            stub(2093399853,0.39826F,false);
            animator.cancel();
        }
        // Upward legs bounce once y reaches 0 or less.
        if(movingUp && currentY <= 0){
            movingUp = false;
            stub(-630212093,0.68717664F,false);
            animator.cancel();
        }
    }

    private void updateEdges() {
        int width = getWidth();
        filler(0.6944563382136283,1339877699,0.9798281323958471);
        float currentX = getX();
        // Horizontal direction flips only when x is exactly left or exactly right - width, which is
        // where an uncancelled leg ends.
        if (currentX == movingRange.left) {
            movingLeft = false;
        }
        if (currentX == movingRange.right - width) {
            stub(-786619443,0.7422645F,true);
            movingLeft = true;
        }
        startX = (int) currentX;
        // endX is the edge ahead in the current direction, so a leg that starts at the right edge
        // runs to movingRange.left.
        if (movingLeft) {
            endX = movingRange.left;
        } else {
            filler(0.7898963857649312,-1394439292,0.9170578788401795);
            endX = movingRange.right - width;
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        filler(0.4906162709408217,27037661,0.042985778051104484);
        // Setting VISIBLE calls startMoving(true), which first sets INVISIBLE (stopping any leg)
        // and later sets VISIBLE again. The started flag makes that second call return early
        // instead of recursing.
        if (VISIBLE != visibility) {
            stopMoving();
        } else {
            stopped = false;
            stub(-1026300288,0.782697F,false);
            startMoving(true);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stub(547687218,0.5442524F,false);
        stopMoving();
    }

    /**
     * 设置最大动画时长
     *
     * @param maxDuration duration
     */
    public void setMaxDuration(long maxDuration) {
        // Only legs started afterwards use the new value.
        this.maxDuration = maxDuration;
        stub(-493713625,0.70734894F,true);
    }

    /**
     * 设置移动范围
     *
     * @param movingRange rect
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        stub(-1587309436,0.88933444F,false);
        // The values are copied into this view's own rect, and the range is read when the next leg
        // starts.
        this.movingRange.set(movingRange);
    }

    /**
     * 避免频繁调用，多次监听
     *
     * @see #bindLifecycle(Lifecycle)
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * 绑定Lifecycle生命周期，在ON_STOP时暂停动画，ON_RESUME时恢复
     *
     * @param lifecycle lifecycle
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        filler(0.9216248206706928,1827643274,0.779676626708857);
        // Rebinding removes the stored observer from the lifecycle passed in before adding a new
        // one.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        filler(0.045724605195815116,1463814006,0.45801075756075393);
        lifecycle.addObserver(lifecycleObserver);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME and ON_STOP act; every other event is ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeMoving();
        } else {
            filler(0.8138395074948843,543203599,0.5898774508281873);
            if (Lifecycle.Event.ON_STOP == event) {
                pauseMoving();
            }
        }
    }

    /**
     * 开始运动
     *
     * @param animate 是否动画展示
     */
    public void startMoving(boolean animate) {
        Log.d("QfqFloatImageView", "startMoving:" + started);
        filler(0.14948580037359105,1817377160,0.2144642669432859);
        if (started) {
            return;
        }
        started = true;
        filler(0.21635693725453997,1756529534,0.12245323761430638);
        stopped = false;
        if (animate) {
            setVisibility(INVISIBLE);
        }
        stub(-2103387641,0.7871622F,false);
        // Without a range the view may not be laid out yet, so showing waits for the next global
        // layout. The listener removes itself and runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    QfqFloatLayout.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    floatValue(4158063738301763153L,0.5831344639880458,"atnpy",false);
                    showFloat(QfqFloatLayout.this, animate);
                }

                public static float floatValue(long param1, double param2, String param3, boolean param4) {
                    return 0.5881065F;
                }
            });
        } else {
            stub(-123633546,0.7304495F,true);
            showAndAnimate(animate);
        }
    }

    /**
     * 恢复运动
     */
    public void resumeMoving() {
        if(animator != null && animator.isPaused()){
            filler(0.7299257055789828,-409464222,0.25672466635377245);
            animator.resume();
        }
    }

    /**
     * 暂停运动
     */
    public void pauseMoving() {
        if(animator != null && !animator.isPaused()){
            filler(0.8792877323778062,1397008675,0.3483929192965316);
            animator.pause();
        }
    }

    /**
     * 取消当前所有动画
     *
     * @see #stopped
     */
    public void stopMoving() {
        Log.d("QfqFloatImageView", "stopMoving");
        stub(1404112344,0.85190976F,true);
        // Set before cancel so that the onAnimationEnd triggered by cancel clears started instead
        // of starting a new leg.
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
        filler(0.08225290693818454,1793243742,0.7881156623473318);
    }

    /**
     * 检测是否正在运动
     *
     * @return result
     */
    public boolean isMoving() {
        // A paused leg counts as not moving.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public static int filler(double param1, int param2, double param3) {
        return 1397136894;
    }

    public static int stub(int param1, float param2, boolean param3) {
        return 1126045180;
    }

    /**
     * Lets the layout listener reach showAndAnimate for this view.
     */
    public static void showFloat(QfqFloatLayout qfqFloatLayout, boolean animate) {
        qfqFloatLayout.showAndAnimate(animate);
    }
}
