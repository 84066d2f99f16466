/*
 * Drives the session singleton through a simulated app start against the local test server, then
 * checks the requests the server recorded. The @Before method starts and resets the server and
 * seeds the stored account, and start() replays the start in its required order. startAndLogIn
 * waits until the login, the bind and both user fetches have all landed before any test reads
 * TestServer.requests. All tests share the singleton session and CoinManager, so state set in one
 * test can be seen by the next unless it is cleared.
 */
package sdk.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ads2.AdSdk;
import adsdk.AdSdkManager;
import app.bootstrap.HostRun;
import app.privacy.SplashManager;
import app.share.LoginStateHolder;
import app.user.CoinManager;
import testing.Async;
import testing.TestServer;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The session the app's start opens: consent given, the stored WeChat account logs in and is bound. */
@RunWith(RobolectricTestRunner.class)
public class SessionLoginTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A singleton, so every test and helper here acts on the same instance.
     */
    private final QfqSdkManager session = QfqSdkManager.getInstance();

    @Before
    public void storedWeChatAccount() {
        // start() reuses a server that already answers; reset() then clears accounts and recorded
        // requests, so the request counts asserted below start from zero.
        TestServer.start();
        TestServer.reset();
        // The stored openid and profile JSON are what the login and the bind send, so the asserted
        // wx-1, u-1 and Cook values come from here.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putString(app, "login_wx_openid", "wx-1");
        QfqPreferencesUtil.putString(app, "login_wx_info_detail",
                "{\"openid\":\"wx-1\",\"unionid\":\"u-1\",\"nickname\":\"Cook\",\"headimgurl\":\"http://img.example/h.png\"}");
        // as the WeChat callback leaves it for the next start
        MMKV.defaultMMKV().encode("login_with_wx_once", true);
    }

    private void start() {
        // a start after consent was given at an earlier one: SdkApplication.onCreate's init, the splash (which
        // reads login_with_wx_once), then the SDK start's answer
        CoinManager.getInstance().setUserInfo(null);
        // setUserInfo(null) runs first, so the getUserInfo() != null condition in startAndLogIn
        // can only be met by this start's answer and not by a user left by an earlier test.
        session.init(app, session.getConfig());
        HostRun.launch();
        HostRun.follow();
        session.initSdk(app);
    }

    /**
     * Waits up to 20 s for four conditions at once, because the login and bind answers arrive on
     * other threads: the session is initialized, the bind flag is stored, at least two getuser
     * requests are recorded, and a user is set.
     */
    private void startAndLogIn() {
        start();
        // the user is fetched at the login and again after the bind; the two answers may land in either order
        Async.await(() -> session.isInitialized() && QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false)
                && TestServer.requests("v1/getuser").size() >= 2 && CoinManager.getInstance().getUserInfo() != null, 20000);
        HostRun.run(200);
    }

    @Test
    public void theStartLogsInWithTheStoredWeChatAccountAndBindsIt() {
        startAndLogIn();

        // param reads the latest recorded request for each path, so these checks look at the last
        // binduser and bindwechat calls.
        assertEquals("wx-1", param(TestServer.requests("binduser"), "id"));
        List<JsonObject> bind = TestServer.requests("share/bindwechat");
        assertEquals("wx-1", param(bind, "openId"));
        assertEquals("u-1", param(bind, "unionId"));
        assertEquals("Cook", param(bind, "nickname"));
        // requests after the login carry its token, by which the server knows the user
        assertFalse(AdSdkManager.getInstance().getToken2().isEmpty());
        assertEquals(AdSdkManager.getInstance().getToken2(), param(bind, "_token"));
        // Status 4 after a full login, in contrast to status 1 after the failed autoLogin in the
        // logout test.
        assertEquals(4, session.getLoginStatus());
        assertFalse(session.isLoginPending());
        // the library's session info holds the loaders
        assertTrue(QfqService.getInstance().getSdkInfo().getQfqNetworkLoader() != null);
    }

    /**
     * The clip is set before start(), because the upload's shareCode is compared with it.
     */
    @Test
    public void theStartUploadsTheInviteCodeANewUserBrings() {
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, "F00D42"));
        start();
        Async.await(() -> !TestServer.requests("v1/bindsharecode").isEmpty(), 20000);
        assertEquals("F00D42", param(TestServer.requests("v1/bindsharecode"), "shareCode"));
        // the login's own answers land in this test
        Async.await(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false), 10000);
        HostRun.run(200);
    }

    @Test
    public void bindingRulesAndLogout() {
        // before consent nothing is sent: the refusal is retried once, then shown
        session.bindWeChatInfo(app);
        // Only one toast is counted, although the refusal is retried.
        assertEquals("尚未执行权限申请", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        // Loading is false after a refusal; below it is true after a bind that is sent, and false
        // again after one that is skipped.
        assertFalse(LoginStateHolder.getInstance().isLoading());
        assertTrue(TestServer.requests("share/bindwechat").isEmpty());

        // consent given to the ad SDK (as reloadSdk does); a bound profile isn't sent again
        AdSdk.setPrivacy(true, null);
        session.bindWeChatInfo(app);
        Async.await(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false), 5000);
        assertTrue(LoginStateHolder.getInstance().isLoading());
        // Now that the flag is set, this call sends nothing, so the server's bindwechat count
        // stays at one.
        session.bindWeChatInfo(app);
        assertEquals(1, TestServer.requests("share/bindwechat").size());
        assertFalse(LoginStateHolder.getInstance().isLoading());

        // the server's "already bound" answer counts as bound
        QfqPreferencesUtil.putBoolean(app, "login_wx_info_detail_bind_success", false);
        // With the flag cleared by hand, the call sends again, and the server's answer sets the
        // flag again, which makes two bind requests in all.
        session.bindWeChatInfo(app);
        Async.await(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false), 5000);
        assertTrue(LoginStateHolder.getInstance().isLoading());
        assertEquals(2, TestServer.requests("share/bindwechat").size());

        // logout forgets the account and goes back to the splash, whose login then fails without a request
        session.logout(app, true);
        // Passing true to logout leads to logout_close_account being stored.
        assertFalse(session.isInitialized());
        assertTrue(QfqPreferencesUtil.getBoolean(app, "logout_close_account", false));
        // The started activity may be either the configured splash class or the manifest's
        // launcher, so both are accepted.
        Intent splash = shadowOf(app).getNextStartedActivity();
        String launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName();
        assertTrue(List.of(SplashManager.getInstance().getConfig().getSplashActivity().getName(), launcher)
                .contains(splash.getComponent().getClassName()));
        // Because the server was reset in setup, any binduser request seen here could only come
        // from this autoLogin.
        session.autoLogin(app);
        assertEquals(1, session.getLoginStatus());
        assertFalse(session.isInitialized());
        assertTrue(TestServer.requests("binduser").isEmpty());
    }

    /**
     * Takes the latest request in the list. An empty list throws IndexOutOfBoundsException and a
     * missing param throws NullPointerException, so an absent request fails the test.
     */
    private static String param(List<JsonObject> requests, String name) {
        return requests.get(requests.size() - 1).getAsJsonObject("params").get(name).getAsString();
    }
}
