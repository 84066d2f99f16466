/*
 * Tests the custom views and overlay helpers under Robolectric with native graphics, so drawing
 * yields real pixels. Most tests build a bare Activity and drive a view through its setters or a
 * helper. They advance the paused main looper with `idle` to run animations and delayed hides,
 * then check text, child counts, visibility or pixel colours. `popAdView` swaps `AdSdkManager`'s
 * private `adConfig` field for one construction and restores the old value in a finally block.
 */
package app.galveto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import com.google.gson.Gson;

import ad.splash.model.AdConfigBean;
import adsdk.AdSdkManager;
import ads.widget.PlaceholderView;
import app.loading.LoadingOverlay;
import app.loading.OverlayBase;
import app.loading.ProgressOverlay;
import app.ui.widget.round.RoundFrameLayout;
import app.ui.widget.round.RoundLinearLayout;
import app.ui.widget.round.RoundRelativeLayout;
import sdk.core.ui.widget.progress.view.ProgressBarView;
import vip.qufenqian.food.R;

/** The custom views and the window helpers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewsAndHelpersTest {

    /**
     * Advances the main looper's clock by ms and runs every task due by then; this is what drives
     * the animations and delayed hides in these tests.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void theNumberViewCountsUpToItsTarget() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnimatedNumberView view = new AnimatedNumberView(activity);
        List<String> shown = new ArrayList<>();
        // Records every text the view sets, in order, so the animation frames can be checked
        // afterwards.
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                shown.add(s.toString());
            }
        });
        // as PopWindowActivity sets its reward ticker
        view.setDuration(1000);
        view.setPrefixString("+");
        view.setPostfixString(" 金币");
        // Setting the number starts the count; with a 1000 ms duration, idling 1100 ms lets it
        // reach the target.
        view.setNumberString("1288");
        idle(1100);
        assertEquals("+0 金币", shown.get(0));
        assertEquals("+1288 金币", shown.get(shown.size() - 1));
        int last = 0;
        // Checks only the middle frames. Each frame drops the "+" and everything from the first
        // space, then removes commas, so "+1,024 金币" becomes "1,024" and then 1024. Each value
        // must be at least the previous one and at most 1288.
        for (String text : shown.subList(1, shown.size() - 1)) {
            int value = Integer.parseInt(text.substring(1, text.indexOf(' ')).replace(",", ""));
            assertTrue(shown.toString(), value >= last && value <= 1288);
            last = value;
        }
        // More than 10 frames shows that the view counted up rather than jumping straight to the
        // target.
        assertTrue("counted through " + shown, shown.size() > 10);
    }

    @Test
    public void aNumberViewShowsAnythingButANumberAsItIs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnimatedNumberView view = new AnimatedNumberView(activity);
        view.setPrefixString("+");
        view.setPostfixString(" 金币");
        // A value that is not a number is shown at once, wrapped in the prefix and postfix, with
        // no idling.
        view.setNumberString("12a3");
        assertEquals("+12a3 金币", view.getText().toString());
        view.setNumberString("");
        assertEquals("+ 金币", view.getText().toString());
        view.setNumberString("0.5");
        // Waits past any count before reading the final text for "0.5".
        idle(2100);
        assertEquals("+0.5 金币", view.getText().toString());
    }

    @Test
    public void aNumberViewWithoutPrefixOrWithAOneCharacterPostfixCountsUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnimatedNumberView plain = new AnimatedNumberView(activity);
        // This view has neither a prefix nor a postfix set.
        plain.setNumberString("1288");
        // as PopWindowActivity sets it for a count without "+" and an empty unit
        AnimatedNumberView spaced = new AnimatedNumberView(activity);
        spaced.setPostfixString(" ");
        spaced.setNumberString("100");
        // Both views are read only after 2100 ms, once any count has ended.
        idle(2100);
        assertEquals("1288", plain.getText().toString());
        assertEquals("100 ", spaced.getText().toString());
    }

    @Test
    public void aRoundLayoutClipsItsCorners() {
        // outline clipping is drawn by the hardware renderer
        System.setProperty("robolectric.pixelCopyRenderMode", "hardware");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Supplies corner_radius as an XML-style attribute of 20dp.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "20dp").build();
        FrameLayout parent = new FrameLayout(activity);
        parent.setBackgroundColor(Color.WHITE);
        RoundFrameLayout round = new RoundFrameLayout(activity, attrs);
        View child = new View(activity);
        child.setBackgroundColor(Color.RED);
        round.addView(child, new FrameLayout.LayoutParams(-1, -1));
        // The round layout is 100x100 inside a white parent, and its red child fills it.
        parent.addView(round, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(parent);
        // Idling lets layout and the first draw happen before the window is copied.
        idle(100);
        Bitmap bitmap = Bitmap.createBitmap(parent.getWidth(), parent.getHeight(), Bitmap.Config.ARGB_8888);
        int[] location = new int[2];
        parent.getLocationInWindow(location);
        List<Integer> result = new ArrayList<>();
        // Copies the parent's area of the window, offset by its position in the window. The result
        // is delivered on the main handler, so a second idle is needed before it can be read.
        PixelCopy.request(activity.getWindow(), new Rect(location[0], location[1], location[0] + parent.getWidth(), location[1] + parent.getHeight()),
                bitmap, result::add, new Handler(Looper.getMainLooper()));
        idle(100);
        assertEquals(Integer.valueOf(PixelCopy.SUCCESS), result.get(0));
        // The centre and the middle of the top edge must be red; (1,1) and (98,98) lie inside the
        // cut corners, so the white parent shows there.
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertEquals(Color.RED, bitmap.getPixel(50, 1));
        assertEquals("corner cut", Color.WHITE, bitmap.getPixel(1, 1));
        assertEquals("corner cut", Color.WHITE, bitmap.getPixel(98, 98));
        System.clearProperty("robolectric.pixelCopyRenderMode");
    }

    @Test
    public void roundLayoutsBuiltInCodeAreLaidOutAndDrawn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The three layouts are built in code without attributes. Each is cast to
        // roundview.RoundCorner to get a radius, measured exactly 100x100, laid out and drawn;
        // drawing must not throw and the width must come out as 100.
        ViewGroup[] layouts = {new RoundFrameLayout(activity), new RoundLinearLayout(activity), new RoundRelativeLayout(activity)};
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        for (ViewGroup layout : layouts) {
            ((roundview.RoundCorner) layout).setCornerRadius(20);
            layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 100, 100);
            layout.draw(canvas);
            assertEquals(100, layout.getWidth());
        }
    }

    @Test
    public void thePlaceholderDrawsItsCardAndBumpWithoutABackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // Drawn off-screen at 300x200 with no background, so only the shapes the view paints are
        // opaque.
        parent.addView(new PlaceholderView(activity), new FrameLayout.LayoutParams(300, 200));
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 300, 200);
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
        // (150,150) falls in the card and (150,10) in the bump above the card's edge; both are
        // white. (5,5) is outside both shapes and stays transparent.
        assertEquals("the card", Color.WHITE, bitmap.getPixel(150, 150));
        assertEquals("the bump above the card's edge", Color.WHITE, bitmap.getPixel(150, 10));
        assertEquals("beside the bump", Color.TRANSPARENT, bitmap.getPixel(5, 5));
    }

    @Test
    public void theLoadingOverlayShowsItsTipOverTheContentUntilHiddenOrSixSecondsPass() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new View(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // as AdJsBridge.showLoading / hideLoading call it
        LoadingOverlay.getInstance().showTip(activity, "加载中");
        idle(10);
        assertEquals(2, content.getChildCount());
        View overlay = content.getChildAt(1);
        TextView tip = overlay.findViewById(R.id.tip);
        assertEquals("加载中", tip.getText().toString());
        assertEquals(View.VISIBLE, tip.getVisibility());
        // An ACTION_DOWN at (5,5) returns true, so touches stop at the overlay and never reach the
        // content below.
        assertTrue("swallows touches", overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0)));
        // After 6 seconds the overlay removes itself, leaving only the content view.
        idle(6000);
        assertEquals(1, content.getChildCount());

        LoadingOverlay.getInstance().showTip(activity, "加载中");
        idle(10);
        // hideOverlay removes the overlay before its timeout runs out.
        LoadingOverlay.getInstance().hideOverlay(activity);
        idle(10);
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void theResultOverlayShowsSuccessOrFailureThenItsBarHidesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new View(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // as AdJsBridge.showToastWithType does for page 2 and 3
        for (int state : new int[]{OverlayBase.STATE_SUCCESS, OverlayBase.STATE_FAIL}) {
            // Each state gets a fresh ProgressOverlay. The bar shows the matching status after 300
            // ms and is gone once RESULT_MS more has passed.
            OverlayBase overlay = new ProgressOverlay();
            overlay.attach(content);
            overlay.setState(state);
            idle(300);
            ProgressBarView bar = overlay.overlayView.findViewById(R.id.progress);
            assertEquals(state == OverlayBase.STATE_SUCCESS ? ProgressBarView.Status.LoadSuccess : ProgressBarView.Status.LoadFail, bar.getStatus());
            assertEquals(View.VISIBLE, bar.getVisibility());
            idle(ProgressBarView.RESULT_MS);
            assertEquals(View.GONE, bar.getVisibility());
        }
    }

    @Test
    public void aWebPageShowsItsErrorViewForItsOwnUrlOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String url = "https://localhost/page";
        AdWebView web = new AdWebView(activity, null);
        web.errorView = new NetworkErrorView(activity, null);
        web.errorView.setVisibility(View.GONE);
        // The URL passed to loadUrl is the one showError compares against.
        web.loadUrl(url);

        // An error for another URL such as an image is ignored. So is -2 for the page's own URL
        // while a network is active, so the error view stays hidden until -8 arrives for the page.
        web.showError(activity, -8, "https://localhost/other.png");
        web.showError(activity, -2, url);
        assertEquals(View.GONE, web.errorView.getVisibility());
        web.showError(activity, -8, url);
        assertEquals(View.VISIBLE, web.errorView.getVisibility());
        assertEquals("数据加载失败了~", web.errorView.errorTitle.getText().toString());

        web.errorView.setVisibility(View.GONE);
        // With no active network, -2 for the page now shows the error view with the network title.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        web.showError(activity, -2, url);
        assertEquals(View.VISIBLE, web.errorView.getVisibility());
        assertEquals("您的手机网络不太顺畅哦~", web.errorView.errorTitle.getText().toString());
    }

    /** Builds a pop-ad view for the code on the given ad config (null: none fetched yet), as a page would before adding it. */
    private static PopAdView popAdView(String code, String config) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Saves the current config so the finally block can put it back, even if the constructor
        // throws.
        Object before = AdSdkManager.getInstance().getAdConfig();
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig",
                config == null ? null : new Gson().fromJson(config, AdConfigBean.class).getModel());
        try {
            return new PopAdView(activity, null, code, false);
        } finally {
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", before);
        }
    }

    /** Each early exit of the constructor (no code, no ad for the code, no loader as ads are off) leaves the view hidden. */
    @Test
    public void aPopAdViewBuiltWithoutAnAdIsHidden() {
        assertEquals(View.GONE, popAdView("", null).getVisibility());
        assertEquals(View.GONE, popAdView("pop", null).getVisibility());
        // This config lists a position for "pop", but with adTurn 0.
        assertEquals(View.GONE, popAdView("pop", "{\"model\": {\"adTurn\": 0, \"position\": [{\"code\": \"pop\", \"csj_unEnable\": 1, \"csj_un\": \"510001\"}]}}").getVisibility());
    }
}
