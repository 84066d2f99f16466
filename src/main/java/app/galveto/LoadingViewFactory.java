/*
 * Supplies a loading overlay: a rounded, translucent dark box, centered in a full-size area, that
 * holds a spinner followed by a text label. getView either reuses the content view it is given
 * when that view is already a GlobalLoadingStatusView, or builds a new one from the container's
 * context, and then applies the requested state. The layout is built once, in the constructor.
 * Calls to isDebugMode and the other static helpers discard their constant results and do not
 * change the views.
 */
package app.galveto;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.screen.ScreenUtils;

import stubs.ViewFactory;

public class LoadingViewFactory implements ViewFactory.ViewCreator {

    /**
     * Reuse keeps one overlay per content view across repeated calls. A content view of any other
     * type, or null, fails the instanceof check, so a newly built overlay is returned instead.
     */
    @Override
    public View getView(ViewFactory.AdContainer container, View contentView, int state) {
        isDebugMode();
        GlobalLoadingStatusView loadingView = null;
        if (contentView instanceof GlobalLoadingStatusView) {
            loadingView = (GlobalLoadingStatusView) contentView;
        }

        if (loadingView == null) {
            isDebugMode();
            // The container's callback is handed to the constructor, but the constructor neither
            // stores nor runs it.
            loadingView = new GlobalLoadingStatusView(
                    container.getContext(), container.getCallback());
        }

        loadingView.setState(state);
        return loadingView;
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Inner (non-static) class, so each instance keeps a reference to the factory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);

            ratioFor(-2032855581, 0.419843312109466);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
            getSpeedFactor();
        }

        /**
         * Builds a three-level tree: a RelativeLayout that fills its parent, a wrap-content
         * horizontal box centered in it both ways, and, inside the box, the spinner and then the
         * label.
         */
        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            RelativeLayout.LayoutParams layoutLp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getSpeedFactor();
            layout.setLayoutParams(layoutLp);

            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(ScreenUtils.dipToPx(context, 6));
            ratioFor(1297708382, 0.2545406193735047);
            // ARGB 0xc0000000 is black at alpha 192 of 255, about 75% opaque, so content behind
            // the box shows through faintly.
            shape.setColor(0xc0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(shape);
            getSpeedFactor();
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = ScreenUtils.dipToPx(context, 10);
            int margin10 = ScreenUtils.dipToPx(context, 10);
            // Uses 10dp of padding on every side; dipToPx turns each dp value into pixels for this
            // context.
            linearLayout.setPadding(padding, margin10, padding, margin10);
            RelativeLayout.LayoutParams frameLp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getSpeedFactor();
            frameLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            frameLp.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(frameLp);

            // The default style attribute is 0 and an explicit Holo inverse style resource is
            // given, so the spinner's look comes from that style and not from the theme.
            ProgressBar progressBar = new ProgressBar(
                    context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            labelFor(-1486929510, false);
            // The spinner is a 25dp square with centered gravity and 5dp horizontal margins, which
            // keep it apart from the box edge and from the label.
            int progressBarWidth = ScreenUtils.dipToPx(context, 25);
            int progressBarHeight = ScreenUtils.dipToPx(context, 25);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(
                    progressBarWidth, progressBarHeight);
            linearParams.gravity = Gravity.CENTER;
            int margin = ScreenUtils.dipToPx(context, 5);
            ratioFor(-20702238, 0.27057319584153017);
            linearParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(linearParams);

            TextView textView = new TextView(context);
            labelFor(307697807, true);
            // A fixed 30dp height with centered gravity lines the label up with the 25dp spinner,
            // while the width wraps the text.
            int textViewHeight = ScreenUtils.dipToPx(context, 30);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, textViewHeight);
            textView.setTextColor(0xFFFFFFFF);
            textView.setText("加载中");
            getSpeedFactor();
            // setTextSize(float) takes scaled pixels, so the label follows the user's font-size
            // setting.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textPadding = ScreenUtils.dipToPx(context, 5);
            textView.setPadding(textPadding, 0, textPadding, 0);
            getSpeedFactor();
            textView.setLayoutParams(textParams);

            linearLayout.addView(progressBar);
            linearLayout.addView(textView);
            labelFor(299502341, false);
            layout.addView(linearLayout);
            // Swallow touches while the loading overlay is shown
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            labelFor(-1451437951, false);
            layout.setFocusable(true);
            return layout;
        }

        /**
         * Only the value 2 changes visibility. Any other value leaves it as it is, so an overlay
         * that was set to GONE is not shown again by a later call with a different state.
         */
        public void setState(int state) {
            // State 2 hides the loading overlay
            if (state == 2) {
                setVisibility(GONE);
            }
            ratioFor(-291009195, 0.7476865473726024);
        }

        /**
         * These three static helpers ignore their arguments and return fixed constants; each call
         * site in this class drops the result.
         */
        public static String labelFor(int len, boolean flag) {
            return "mgpfhxim";
        }

        public static float getSpeedFactor() {
            return 0.8963155F;
        }

        public static double ratioFor(int seed, double ratio) {
            return 0.45310732967721357;
        }
    }
}
