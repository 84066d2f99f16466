/*
 * Base fragment that inflates getContentLayoutId() into rootView, optionally pads its top
 * container below the system bar, tracks whether the page is visible, and runs a queue of
 * Runnables one at a time on the static uiHandler. Visibility reports from onResume, onPause,
 * onHiddenChanged and setUserVisibleHint pass through updateVisible into onFragmentVisible, which
 * restarts the queue when the page becomes visible. A queued task runs 300 ms after dispatch and
 * stays at the head until it calls finishCurrentTask, which removes it 100 ms later and dispatches
 * the next. loadState keeps a second run from being scheduled while one is in flight.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.z_mylibrary.R;

import java.util.ArrayList;
import java.util.List;

import app.screen.ScreenUtils;

import app.user.CoinManager;

import app.ads4.AdFacade;

/**
 * Fragment基类，请注意内存泄漏等问题
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Static, so one handler is shared by every fragment of this class; each onCreateView replaces
     * it with a new Handler on the calling thread, and each fragment uses itself as the token of
     * its posts.
     */
    public static Handler uiHandler = null;

    /**
     * Last visibility passed through updateVisible; tasks run only while it is true.
     */
    public boolean visible = false;//防止重复变更，默认不可见
    public SwipeRefreshLayout swipeRefreshLayout;
    private View rootView;

    /**
     * Must be set through setReady before onCreateView; setting it afterwards does not apply the
     * padding.
     */
    private boolean ready;   //为true时，创建视图后设置顶部间距

    /**
     * The head is the task being run or waiting to run; only dispatchNextTask removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Only dispatchPendingTasks sets it to 1; it returns to 0 when the queue is empty, when a task
     * cannot run, when a task throws, or after the head is removed.
     */
    private int loadState = 0; //加载状态，0代表空闲，1代表正在执行任务

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Called at the end of the framework's onCreateView, after rootView is inflated and uiHandler
     * is ready, so findViewById works inside it.
     */
    public abstract void onCreateView(Bundle savedState);


    /**
     * @return String
     */
    public String getFragmentName() {
        return getClass().getName();
    }

    /**
     * 子类复写实现，表示该Fragment是特殊页面，需要登录才可以执行任务
     *
     * @return true表示需要登录才可访问，否则false
     */
    public boolean requiresLogin() {
        // When true, tasks wait in the queue until CoinManager reports a logged-in user.
        return false;
    }

    public void log(String log) {
        String msg = String.valueOf(log);
        Log.d(this.getClass().getSimpleName(), msg);
        idle();
    }

    public Context getApplicationContext() {
        // Falls back to getContext() when there is no activity, which may itself be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        stateCode(0.08781415F, true);

        // Runs after rootView is assigned, since findToolbarOrRoot searches it.
        loadDataIfReady();  //如果ready，设置顶部间距

        uiHandler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * 页面ready时，将顶部容器的padding设为状态栏高度
     */
    private void loadDataIfReady() {
        if (!isReady()) {
            return;
        }

        // 设置状态栏、 button到安全区
        applyToolbarPadding(findToolbarOrRoot());
        pageTag();
    }

    /**
     * 优先找到ll_toolbar，找不到则返回rootView
     */
    public View findToolbarOrRoot() {
        View container = findViewById(R.id.ll_toolbar);
        stateCode(0.022412598F, true);
        // Without an ll_toolbar view the whole root gets the top padding.
        if (container == null) {
            container = rootView;
        }
        return container;
    }

    @ColorInt
    public int getColorCompat(@ColorRes int color) {
        FragmentActivity activity = getActivity();
        // The theme is null when the fragment has no activity, so the color is resolved without a
        // theme.
        return getResources().getColor(color, activity == null ? null : activity.getTheme());
    }

    /**
     * 将padding设为状态栏高度
     *
     * @param container 需要将padding设为状态栏高度的容器
     */
    public void applyToolbarPadding(final View container) {
        if (container == null) {//rootView null
            return;
        }
        pageTag();
        FragmentActivity activity = getActivity();
        // Stays 0 without an activity, so the top padding is cleared in that case.
        int statusBarHeight = 0;//获取状态栏高度
        if (activity != null) {
            // Immersive pages use the status bar height plus 10, e.g. 72 becomes 82; others use
            // the navigation bar height.
            statusBarHeight = AdFacade.isImmersive(activity) ? AdFacade.getStatusBarHeight(activity) + 10 : AdFacade.getNavigationBarHeight(activity);
            if (statusBarHeight == 0) {
                stateCode(0.780831F, true);
                statusBarHeight = ScreenUtils.dipToPx(activity, 20.0F);
            }
        }
        int finalStatusBarHeight = statusBarHeight;
        stateCode(0.536981F, false);
        //设置padding，其中的top为statusBarHeight
        container.setPadding(container.getPaddingStart(),
                finalStatusBarHeight,
                container.getPaddingEnd(),
                container.getPaddingBottom());
    }

    /**
     * 禁用swipe功能
     */
    public void initSwipeRefresh() {
        // Must be called after onCreateView, because the refresh layout is looked up in rootView.
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        idle();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);//禁用下拉刷新功能
            idle();
            //设置swipeRefreshLayout的color
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        idle();
    }

    public void stopRefreshing() {
        // Re-enables pull-to-refresh, which initSwipeRefresh disabled, and hides the spinner.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            idle();
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public boolean isFragmentDestory() {
        // True once any one of these holds; callers can use it to skip UI work after the page is
        // gone.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView and after onDestroy, when rootView is null.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public TextView setTextView(@IdRes int id, CharSequence value) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(value);
        }
        idle();
        return textView;
    }

    /**
     * 设置页面是否ready
     *
     * @param ready
     */
    public void setReady(boolean ready) {
        this.ready = ready;
        pageTag();
    }

    public boolean isReady() {
        return ready;
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {//页面销毁时清除消息
            // Clears only the pending callbacks this fragment posted on the shared handler.
            uiHandler.removeCallbacksAndMessages(this);
        }
        pageTag();
        super.onDestroy();
        // Cleared after super.onDestroy, so findViewById returns null from then on.
        rootView = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        stateCode(0.85852605F, false);
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        pageTag();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        stateCode(0.46661556F, true);
    }

    //viewPager嵌套fragment时回调
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    private void updateVisible(boolean isVisibleToUser) {
        // Repeated reports of the same state are dropped, so onFragmentVisible fires only on a
        // real change.
        if (visible != isVisibleToUser) {
            stateCode(0.53651243F, false);
            visible = isVisibleToUser;
            onFragmentVisible(isVisibleToUser);
        }
    }

    //Fragment可见性变化时回调，可在此设置一些逻辑
    public void onFragmentVisible(boolean visible) {
        // Also sets the flag itself, so a subclass calling it directly still leaves visible
        // matching the argument.
        this.visible = visible;
        pageTag();
        if (this.visible) {
            //如果有需要执行的任务，尝试执行
            dispatchPendingTasks();
        }
    }

    public void enqueueTask(Runnable task) {
        // Appended at the tail; if a run is already in flight loadState stays 1 and dispatch
        // schedules nothing, so the new task waits its turn.
        pendingTasks.add(task);
        //加入任务，尝试执行任务
        dispatchPendingTasks();
        idle();
    }

    /**
     * 移除当前任务，将状态设为0，并继续执行下一个任务
     */
    private void dispatchNextTask() {
        // Does nothing unless a run is in flight; remove(0) drops the finished head before the
        // next dispatch.
        if (loadState == 1) {
            pageTag();
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignore) {
                }
            }
            loadState = 0;
            pageTag();
            dispatchPendingTasks();
        }
    }

    /**
     * 100ms后结束当前任务并执行下一个任务
     */
    public void finishCurrentTask() {
        // Each task must call this when done, or loadState stays 1 and the queue stalls. Example:
        // task A enqueued at t=0 runs at 300 ms; if it finishes at once, it is removed at about
        // 400 ms and task B runs at about 700 ms.
        uiHandler.postAtTime(() -> dispatchNextTask(), this, SystemClock.uptimeMillis() + 100L);
        stateCode(0.9114827F, true);
    }

    /**
     * @return true 部分含义如下
     * <p>
     * 1、当前页面显示
     * <p>
     * 2、有任务队列
     * <p>
     * 3、无需登录即可访问或登录
     */
    private boolean canRunTask() {
        // A failed check leaves the head task queued; the next enqueueTask or
        // onFragmentVisible(true) dispatches it again.
        if (!visible || pendingTasks.size() <= 0 || (requiresLogin() && !CoinManager.getInstance().isLoggedIn())) {
            pageTag();
            loadState = 0;
            return false;
        }
        return true;
    }

    private void runPendingTask() {
        if (canRunTask()) {
            try {
                // A thrown exception resets loadState but leaves the task at the head, so the next
                // dispatch retries the same task.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                idle();
                loadState = 0;
            }
        }
        pageTag();
    }

    public void dispatchPendingTasks() {
        // Reached after the last head is removed, leaving the queue idle.
        if (pendingTasks.isEmpty()) { //无任务时，将状态设为 0
            stateCode(0.8642829F, false);
            loadState = 0;
            return;
        }
        if (loadState == 0) {
            pageTag();
            // Set before posting, so dispatch calls during the next 300 ms do not schedule a
            // second run.
            loadState = 1;
            //300ms后执行队首任务
            uiHandler.postAtTime(() -> runPendingTask(), this, SystemClock.uptimeMillis() + 300L);
        }
        pageTag();
    }


    public void cancelViewAnimation(View animView) {
        if (animView != null && animView.getAnimation() != null) {
            idle();
            animView.getAnimation().cancel();
            animView.clearAnimation();
        }
    }

    public static int stateCode(float value, boolean flag) {
        return -1754519229;
    }

    public static String pageTag() {
        return "ohxg";
    }

    public static void idle() {
    }
}
