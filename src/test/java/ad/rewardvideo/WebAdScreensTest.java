package ad.rewardvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.adweb.JsAdBridge;
import testing.TestServer;
import app.adsdk.core.R;

/**
 * W3: the page ad a web page opens (QFQ2019.openPageAd).
 */
@RunWith(RobolectricTestRunner.class)
public class WebAdScreensTest {

    /** The platform WebView inside an activity (the X5 stand-in hands everything on to it). */
    static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void pageAdOpensFromTheWebPageAndClosesAfterGet() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("ext_webView_from_url", TestServer.start() + "/");
        Activity web = Robolectric.buildActivity(WebPageActivity.class, page).setup().get();
        JsAdBridge bridge = (JsAdBridge) shadowOf(webView(web.getWindow().getDecorView())).getJavascriptInterface("QFQ2019");
        bridge.openPageAd("{\"code\":\"page_ad\"}");
        Intent started = shadowOf(web).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("page_ad", started.getStringExtra("codeId"));

        Activity pageAd = Robolectric.buildActivity(PageAdActivity.class, started).setup().get();
        pageAd.findViewById(R.id.adGet).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(pageAd.isFinishing());
    }
}
