package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads2.AdSdk;
import app.bootstrap.HostRun;
import app.config.api.AbTestConfigApi;
import app.loader.ConfigInterfaceLoader;
import sdk.session.QfqSdkManager;
import testing.Async;
import testing.TestServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** I3: the remote configs (pull-up config for the host, app JSON config, A/B groups) with their cache. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    private final List<JSONObject> answers = new ArrayList<>();
    private String server;

    @Before
    public void setUp() {
        server = TestServer.start();
        TestServer.reset();
    }

    @Test
    public void theHostReadsItsCounterFromThePullUpConfig() {
        Settings2.counter = 0;
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        // a start after consent was given at an earlier one, as SdkApplication.onCreate runs it
        QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), QfqSdkManager.getInstance().getConfig());
        QfqSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        HostRun.launch();
        HostRun.follow();

        // MainActivity listens through AdConfigManager to the server's config (delicacyPass 20)
        Async.await(() -> Settings2.counter == 20, 20000);
    }

    @Test
    public void configsAreCachedUntilTheyExpireAndAFailedFetchIsNotKept() throws Exception {
        AdSdk.setPrivacy(true, null);
        ConfigInterfaceLoader loader = new ConfigInterfaceLoader();

        // an A/B group comes from the server once, then from the cache; a negative id asks nobody
        loader.fetchAbTestData(7, answers::add);
        Async.await(() -> answers.size() == 1, 5000);
        assertEquals(7, answers.get(0).getInt("testid"));
        loader.fetchAbTestData(7, answers::add);
        assertEquals(answers.get(0), answers.get(1));
        loader.fetchAbTestData(-1, answers::add);
        assertNull(answers.get(2));
        assertEquals(1, TestServer.requests("Home/AbTest").size());

        // a fresh process reads the stored copy while it holds, and asks again once it expired
        MMKV.defaultMMKV().encode("AbTestConfig_8", "{\"testid\":8,\"group\":5,\"expiredAt\":" + (System.currentTimeMillis() + 60_000) + "}");
        MMKV.defaultMMKV().encode("AbTestConfig_9", "{\"testid\":9,\"group\":5,\"expiredAt\":" + (System.currentTimeMillis() - 1) + "}");
        answers.clear();
        AbTestConfigApi fresh = new AbTestConfigApi();
        fresh.loadAbTest(8, answers::add);
        fresh.loadAbTest(9, answers::add);
        Async.await(() -> answers.size() == 2, 5000);
        assertEquals(5, answers.get(0).getInt("group"));
        assertTrue(answers.get(1).getInt("group") < 2);
        assertEquals(2, TestServer.requests("Home/AbTest").size());

        // a failed fetch answers null and isn't kept: the next one asks again
        answers.clear();
        System.setProperty("food.server", "http://127.0.0.1:1");
        try {
            fresh.loadAbTest(10, answers::add);
            Async.await(() -> answers.size() == 1, 5000);
        } finally {
            System.setProperty("food.server", server);
        }
        assertNull(answers.get(0));
        fresh.loadAbTest(10, answers::add);
        Async.await(() -> answers.size() == 2, 5000);
        assertEquals(10, answers.get(1).getInt("testid"));
    }
}
