package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.privacy.PrivacyActivity;
import sdk.session.QfqSdkManager;

@RunWith(RobolectricTestRunner.class)
public class QfqPreferencesUtilTest {

    @Test
    public void valuesRoundTripThroughTheStore() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(PrivacyActivity.hasShownPrivacy(context));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "is_first_show_newcomer_reward_dialog", true));

        // as PrivacyActivity stores the user's consent
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", true);
        assertTrue(PrivacyActivity.hasShownPrivacy(context));
        PrivacyActivity.resetPrivacyShown(context);
        assertFalse(PrivacyActivity.hasShownPrivacy(context));

        // as the WeChat login stores the openid
        QfqPreferencesUtil.putString(context, "login_wx_openid", "openid-1");
        assertEquals("openid-1", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));
        QfqSdkManager.getInstance().clearWeChatBinding(context);
        assertNull(QfqPreferencesUtil.getString(context, "login_wx_openid"));
        assertEquals("", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));
    }
}
