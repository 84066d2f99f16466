/*
 * Base activity that prepares the window before the subclass sees it. onCreate makes the status
 * bar transparent and lets content draw beneath it, fixes the screen orientation, inflates
 * getLayoutId(), pads the top container so it clears the system bar, fills the toolbar title and
 * finally calls initData. Subclasses steer this through overridable hooks such as
 * getDefaultOrientation, getStatusBarColor, isImmersive, findToolbarContainer and getToolbarTitle.
 * The toolbar helpers share the R.id.toolbar and R.id.toolbar_title views. getResources pins font
 * scale to 1, so sp sizes ignore the system font setting.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.z_mylibrary.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads4.AdFacade;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate on the thread running it, so it is null before then; onDestroy drops
     * everything still queued on it.
     */
    public Handler mainHandler; //主线程handler


    /**
     * Set in onCreate to point at this activity; null before that.
     */
    public WeakReference<BaseActivity> activityRef; //当前页面的弱引用


    @LayoutRes
    public abstract int getLayoutId();


    /**
     * 初始化一些数据
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * 是否给顶部容器设置状态栏间距
     *
     * @return boolean
     */
    public boolean shouldApplyStatusBarPadding() {
        // Returning false makes applyStatusBarPadding leave the top container's padding untouched.
        return true;
    }


    public String getPageName() {
        return getClass().getName();
    }

    /**
     * Bound to the toolbar navigation icon by setupToolbar, so the back arrow behaves like the
     * system back key.
     */
    private void onBackClicked(View v) {
        onBackPressed();
    }

    /**
     * Android 8.0 上透明或悬浮的 Activity 固定方向会报错，此时不设置方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
//        Android 8.0（Android O）在透明状态下禁止旋转屏幕
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // On API 26 (O) a translucent or floating activity skips the super call entirely, so
            // the requested orientation is ignored there; every other case forwards it.
            layoutRatio();
            //oreo, 透明或者悬浮的Activity不能固定方向
            Log.i("iws", "avoid calling setRequestedOrientation when Oreo.");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        layoutRatio();
    }

    /**
     * onCreate方法中，在setContentView(layoutId)之前使用
     * 页面请求的方向，与当前方向不同时会设置
     */
    public int getDefaultOrientation() {
        // Compared in onCreate with getRequestedOrientation and applied only when they differ;
        // overriding it with another SCREEN_ORIENTATION_ constant changes the page's fixed
        // orientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 获取默认的状态栏颜色
     */
    public int getStatusBarColor() {
        // Passed to Window.setStatusBarColor in onCreate; transparent lets the content drawn under
        // the bar show through.
        return Color.TRANSPARENT;
    }

    /**
     * 设置间距
     */
    private void applyStatusBarPadding() {
        if (!shouldApplyStatusBarPadding()) {return;}
        layoutRatio();
        //获取根布局
        View topView = findToolbarContainer();//顶部
        // Fallback order is the ll_toolbar view, else the first child of the content frame when
        // that child is a ViewGroup; a plain View child or an empty frame leaves topView null and
        // no padding is applied.
        if (topView == null) {
            ViewGroup parent = findViewById(android.R.id.content);//获取activity的根布局
            if (parent.getChildCount() > 0) {
                layoutRatio();
                View child = parent.getChildAt(0);//根布局的第一个子View
                if (child instanceof ViewGroup) {
                    topView = child;
                }
            }
        }
        layoutRatio();
        if (topView == null) {return;}
        // Immersive pages get the status bar height plus 10, e.g. 72 gives 82; other pages use the
        // navigation bar height.
        int topHeight = isImmersive() ? AdFacade.getStatusBarHeight(this) + 10 : AdFacade.getNavigationBarHeight(this);
        // A zero height from AdFacade falls back to 20 dp converted to pixels by QfqDensityUtil.
        if (topHeight == 0) {
            topHeight = QfqDensityUtil.dip2px(this, 20.0F);
        }
        // Only the top padding is replaced; start, end and bottom keep their current values, so
        // repeated calls do not pile up.
        layoutRatio();
        //设置间距
        topView.setPadding(
                topView.getPaddingStart(),
                topHeight,
                topView.getPaddingEnd(),
                topView.getPaddingBottom());
    }

    /**
     * Whether the page draws under the status bar; by default the screen's notch decides.
     */
    public boolean isImmersive() {
        // Overriding this switches applyStatusBarPadding between the status-bar-based and
        // navigation-bar-based height.
        return AdFacade.isImmersive(this);
    }

    /**
     * 顶部容器
     * 如果没有设置容器，那么默认使用根布局的第一个子布局
     */
    public View findToolbarContainer() {
        // Returns null when the layout has no R.id.ll_toolbar view, which sends
        // applyStatusBarPadding to its fallback.
        View llToolbar = findViewById(R.id.ll_toolbar);//包含toolbar的那个布局
        return llToolbar;
    }

    /**
     * 清除方向限制
     *
     * @return true-清除成功
     */
    private boolean clearFixedOrientation() {
        try {
            // Reaches the private Activity.mActivityInfo field and sets its screenOrientation to
            // UNSPECIFIED, so the manifest's fixed orientation no longer applies; any reflection
            // failure is printed and reported as false.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            layoutRatio();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            layoutRatio();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            layoutRatio();
        }
        return false;
    }

    /**
     * 通过反射判断当前 Activity 是否透明或悬浮
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            // Loads the hidden com.android.internal.R$styleable.Window array, resolves it against
            // the current theme, then invokes the hidden static
            // ActivityInfo.isTranslucentOrFloating on the result; any lookup or invocation failure
            // leaves the answer false.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            layoutRatio();
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            layoutRatio();
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }


    /**
     * The window setup runs before super.onCreate and setContentView, so the flags and status bar
     * color are in place before any view is inflated.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        final Window window = getWindow();
        layoutRatio();
        if (window != null) {
            // 设置状态栏为全透明
            View decorView = window.getDecorView();
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lays content out under the status bar; that is
            // why applyStatusBarPadding later pushes the top container down.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            //将状态栏修改为透明
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set, and FLAG_TRANSLUCENT_STATUS cleared,
            // for setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            layoutRatio();
            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        layoutRatio();
        mainHandler = new Handler();
        // app中单个页面设置横竖屏的方案
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()){
            // On API 26 with a translucent or floating window the fixed orientation is cleared
            // instead of set, matching the guard in setRequestedOrientation.
            clearFixedOrientation();
        }else{
            layoutRatio();
            if (getRequestedOrientation() != getDefaultOrientation()) {//除去方向已相同的情况
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The content must be inflated before applyStatusBarPadding and the toolbar helpers, which
        // all look views up by id.
        setContentView(getLayoutId());
        layoutRatio();

        applyStatusBarPadding();

        //设置标题
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setToolbarTitle(getToolbarTitle());
        }

        // Runs last, so subclasses find the layout inflated, padded and titled.
        initData(savedInstanceState);
        layoutRatio();
    }


    /**
     * 子类重写, 显示在toolbar上的页面名称
     */
    public String getToolbarTitle() {
        return null;
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, so nothing posted on this
        // handler runs after destruction.
        if (mainHandler != null) {//页面销毁时清除消息
            mainHandler.removeCallbacksAndMessages(null);
        }
        layoutRatio();

        super.onDestroy();
    }

    /**
     * 无视系统字体大小
     */
    @Override
    public Resources getResources() {
        Resources resources;
        Configuration configuration;
        Resources systemRes = super.getResources();
        // Any scale other than 1, e.g. 1.3 from a large system font, swaps in resources from a
        // context built on a default Configuration, whose fontScale is 1; a new context is created
        // on each such call.
        if (systemRes.getConfiguration().fontScale != 1) {
            layoutRatio();
            configuration = new Configuration();
            configuration.setToDefaults();
            resources = createConfigurationContext(configuration).getResources();
        } else {
            layoutRatio();
            resources = super.getResources();
        }
        return resources;
    }

    /**
     * 判断页面是否销毁
     */
    public boolean isActivityGone() {
        // True from the moment finish() is called, not only after onDestroy.
        return isFinishing() || isDestroyed();
    }

    /**
     * The id must name a TextView in the activity's hierarchy.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence value) {
        TextView view = findViewById(viewId);
        layoutRatio();
        view.setText(value);
        return view;
    }



    /**
     * No-op when the view is null or has no animation attached; otherwise the animation is
     * cancelled and then detached from the view.
     */
    public void cancelViewAnimation(View animView) {
        if (animView != null && animView.getAnimation() != null) {
            layoutRatio();
            animView.getAnimation().cancel();
            animView.clearAnimation();
        }
    }


    /**
     * 设置 Toolbar
     *
     * @param title 标题
     */
    public Toolbar setToolbarTitle(String title) {
        // Sets the title and back button with no menu and no menu listener.
        return setupToolbarWithMenu(title, null, 0, true);
    }

    /**
     * 初始化toolbar
     *
     * @param title                    标题
     * @param onMenuItemClickListener  右侧菜单点击监听
     * @param toolbarMenuResId         xml层定义的的menu菜单id
     * @param hasBackBtn               控制是否显示返回按钮
     */
    public Toolbar setupToolbarWithMenu(String title, @Nullable Toolbar.OnMenuItemClickListener onMenuItemClickListener,
                                        int toolbarMenuResId, boolean hasBackBtn) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        layoutRatio();
        if (toolbar != null) {
            // Listener and menu are applied only when supplied, so a null listener or a resource
            // id of 0 or less is skipped; the title is still written when no toolbar was found,
            // and the returned toolbar may be null.
            if (onMenuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            }
            if (toolbarMenuResId > 0) {
                //设置菜单icon
                toolbar.inflateMenu(toolbarMenuResId);
            }
            layoutRatio();
            if (hasBackBtn) {
                //加载左侧返回这个图标，并且设置其点击事件
                setupToolbar();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextById(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    /**
     * 初始化Toolbar
     */
    public void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        layoutRatio();
        if (toolbar != null) {
            // Icon comes from getBackIconRes, so subclasses can change it without overriding this
            // method.
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(v -> onBackClicked(v));
        }
        layoutRatio();
    }

    /**
     * 获取左侧返回键的icon
     *
     * @return icon的资源id
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    public static double layoutRatio() {
        return 0.7442888444298513;
    }

}
