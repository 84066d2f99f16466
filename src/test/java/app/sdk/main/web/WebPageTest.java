/*
 * Calls the bridge's openInnerWeb from a bare host activity, idles the main looper, and builds
 * BaseWebActivity from the intent that was started. The config JSON's hasInterceptBackBtn decides
 * what back does. When true, the page loads javascript:onBack() and stays open; when false, the
 * page finishes.
 */
package app.sdk.main.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.user.AppSession;
import web.bridge.WebBridge;

/** A page's DRQFQ.openInnerWeb opens the web page with its url and config; the back key follows the config. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    private static final String URL = "https://h5.example/inner.html";

    private BaseWebActivity openInner(Activity host, boolean interceptBack) {
        // The config is built as a string, with interceptBack written in as true or false.
        new WebBridge(host).openInnerWeb(URL, "{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":" + interceptBack + "}}");
        // Idling the main looper lets any start posted to it run before the intent is read.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("fromweb", false));
        return Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
    }

    @Test
    public void innerPageLoadsItsUrlAndBackFollowsTheConfig() {
        AppSession.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        BaseWebActivity intercepting = openInner(host, true);
        // The page's WebView is shadowed so the loaded URLs and registered interfaces can be read
        // back.
        ShadowWebView web = shadowOf((WebView) intercepting.getWebView());
        assertEquals(URL, web.getLastLoadedUrl());
        // The opened page registers a WebBridge under DRQFQ, so the inner page can call the bridge
        // too.
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WebBridge);
        intercepting.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // With interception on, back hands control to the page's script and does not close the
        // page.
        assertEquals("javascript:onBack()", web.getLastLoadedUrl());
        assertFalse(intercepting.isFinishing());

        BaseWebActivity plain = openInner(host, false);
        plain.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Without interception the same key event finishes the page.
        assertTrue(plain.isFinishing());
    }
}
