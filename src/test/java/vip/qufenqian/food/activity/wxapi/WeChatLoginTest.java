/*
 * Drives WeChat's auth callback under Robolectric. setUp starts the app session and registers a
 * package named com.tencent.mm with the shadow package manager. answer() builds WXEntryActivity
 * with a SendAuth.Resp packed into its intent extras. The test first sends a success with a code.
 * It waits for the saved openid, the manager's initialization and a new ad-SDK user object. Then
 * it sends a denial and checks the login status and the toast. The shared QfqSdkManager singleton
 * carries the login status from one answer to the next.
 */
package vip.qufenqian.food.activity.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.user.AppSession;
import sdk.session.QfqSdkManager;
import testing.Async;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat's login answer, delivered to the app's WXEntryActivity, logs in; a denied one marks the login failed. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {
    private Application app;
    /**
     * The singleton the activity under test also updates, so its login status is read here after
     * each answer.
     */
    private final QfqSdkManager manager = QfqSdkManager.getInstance();

    @Before
    public void setUp() {
        app = AppSession.start();
        // Registers a package under WeChat's name so that the shadow device reports it as
        // installed.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }

    /** Starts WXEntryActivity with an auth answer, as WeChat does after the splash's login button asked. */
    private void answer(int errCode, String code) {
        // Each answer starts from status 2, so the status asserted afterwards is what handling
        // that one answer set.
        manager.setLoginStatus((byte) 2);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Bundle extras = new Bundle();
        // toBundle writes the response's fields as extras, the form in which WXEntryActivity
        // receives them through its intent.
        resp.toBundle(extras);
        Robolectric.buildActivity(WXEntryActivity.class, new Intent(app, WXEntryActivity.class).putExtras(extras)).setup();
    }

    @Test
    public void loginCodeLogsInAndADenialFails() {
        // The ad SDK's user object before the login; the later wait compares identity against it,
        // so any new object ends the wait.
        Object user = adsdk.AdSdkManager.getInstance().getUserInfo();
        answer(BaseResp.ErrCode.ERR_OK, "code-1");
        // The saved openid is expected to be "wx" followed by the hex form of the code's hashCode.
        String openid = "wx" + Integer.toHexString("code-1".hashCode());
        Async.await(() -> openid.equals(QfqPreferencesUtil.getString(app, "login_wx_openid")), 10000);
        Async.await(manager::isInitialized, 10000);
        assertEquals(4, manager.getLoginStatus());
        // the login's answer lands (it is not to reach the next test)
        Async.await(() -> adsdk.AdSdkManager.getInstance().getUserInfo() != user, 10000);

        answer(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        // The denied answer is handled while the activity is set up, so its status and toast are
        // checked without a wait.
        assertEquals(3, manager.getLoginStatus());
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
    }
}
