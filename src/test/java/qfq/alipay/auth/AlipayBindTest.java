/*
 * Runs an Alipay bind through LoginDispatcher with channel 2, with the OpenAuthTask result set
 * beforehand, and counts Share/BindAlipay requests at the test server. bind clears heard, starts
 * the login with the session's app id and waits up to 10 s for the callback's "success:message"
 * string. The count taken first is the baseline, since the session start may already have sent
 * requests.
 */
package qfq.alipay.auth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.sdk.app.OpenAuthTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.user.AppSession;
import sdk.session.QfqSdkManager;
import testing.Async;
import testing.TestServer;

/** An Alipay bind (LoginDispatcher, channel 2) sends the auth code to the server; a cancelled one sends nothing. */
@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {
    private final List<String> heard = new ArrayList<>();

    private void bind(Activity activity) {
        heard.clear();
        LoginDispatcher.getInstance().startLogin(activity, QfqSdkManager.getInstance().getConfig().getAppId(), 2,
                (success, message) -> heard.add(success + ":" + message));
        Async.await(() -> !heard.isEmpty(), 10000);
    }

    @Test
    public void authorisedBindSendsTheCodeAndACancelledOneNothing() {
        AppSession.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int before = TestServer.requests("Share/BindAlipay").size();

        Bundle granted = new Bundle();
        granted.putString("auth_code", "auth-1");
        // Set before bind so the auth call returns it; the auth_code in the bundle is what must
        // reach the server.
        OpenAuthTask.setResult(9000, "ok", granted);
        bind(activity);
        // Success comes with an empty message, giving "true:".
        assertEquals(List.of("true:"), heard);
        List<com.google.gson.JsonObject> sent = TestServer.requests("Share/BindAlipay");
        assertEquals(before + 1, sent.size());
        assertEquals("auth-1", sent.get(sent.size() - 1).getAsJsonObject("params").get("code").getAsString());

        // A cancelled result has no auth_code; the dispatcher reports failure with its own message
        // and sends no bind request, so the count stays one above the baseline.
        OpenAuthTask.setResult(6001, "cancelled", new Bundle());
        bind(activity);
        assertEquals(List.of("false:支付宝授权失败！"), heard);
        assertEquals(before + 1, TestServer.requests("Share/BindAlipay").size());
    }
}
