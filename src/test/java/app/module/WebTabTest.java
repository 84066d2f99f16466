package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.adweb.AdJsBridge;
import app.adweb.JsAdBridge;
import app.sdk.main.web.CommonWebFragment;
import app.user.AppSession;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import web.bridge.WebBridge;

/** W1: the web tab (WebModule's CommonWebFragment) loads its url with the bridges QFQ, QFQ2019 and DRQFQ. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    private static final String URL = "https://h5.example/tab/index.html";

    @Test
    public void webTabLoadsItsUrlWithTheThreeBridges() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppSession.start();
        WebModule module = new WebModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + URL
                + "\",\"ext\":{\"toolbar\":{\"title\":\"web\"}}}", QfqModuleConfig.class));
        Fragment tab = module.createFragment();
        assertTrue(tab instanceof CommonWebFragment);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        ShadowWebView web = shadowOf((WebView) ((CommonWebFragment) tab).getWebView().getView());
        assertEquals(URL, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("QFQ") instanceof AdJsBridge);
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WebBridge);
        JsAdBridge qfq2019 = (JsAdBridge) web.getJavascriptInterface("QFQ2019");
        assertFalse(qfq2019.getMemberId().isEmpty());
        assertFalse(qfq2019.getToken().isEmpty());
        qfq2019.writeData("k", "v1");
        assertEquals("v1", qfq2019.readData("k"));
    }
}
