/*
 * Exercises the remote config layer against TestServer: AdConfigManager hands the pull-up config
 * to registered listeners, and ConfigInterfaceLoader and AbTestConfigApi serve A/B groups from
 * memory, MMKV or the server. Each check counts the server's recorded requests to tell a cached
 * answer from a fetched one, so the order of calls within each test matters.
 */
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

import ads2.AdSdk;
import ads3.AdConfigManager;
import app.config.api.AbTestConfigApi;
import app.loader.ConfigInterfaceLoader;
import testing.Async;
import testing.TestServer;

/** The remote configs (the pull-up config the host listens to, A/B groups) with their cache. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    /**
     * Collects every callback answer in arrival order, nulls included, so indexes match the calls
     * made.
     */
    private final List<JSONObject> answers = new ArrayList<>();
    /**
     * Kept so the food.server property can be pointed back at the test server after the failure
     * case.
     */
    private String server;

    @Before
    public void setUp() {
        server = TestServer.start();
        TestServer.reset();
    }

    @Test
    public void theHostsListenerGetsThePullUpConfigOnce() throws Exception {
        AdSdk.setPrivacy(true, null);
        // as MainActivity.onCreateContent listens (and stores delicacyPass)
        AdConfigManager.getInstance().addListener(answers::add);
        Async.await(() -> answers.size() == 1, 5000);

        // 20 and the AdshowPopup switch are the values the test server serves.
        assertEquals(20, answers.get(0).getInt("delicacyPass"));
        assertTrue(AdConfigManager.getInstance().isSwitchOn(answers.get(0), "AdshowPopup"));

        // the copy expires (in memory, the object the listener got, and in MMKV): the next host's listener
        // fetches it again, and only that one hears it
        answers.get(0).put("expiredAt", 1);
        MMKV.defaultMMKV().encode("PullUpAppConfigConfig2", answers.get(0).toString());
        List<JSONObject> next = new ArrayList<>();
        AdConfigManager.getInstance().addListener(next::add);
        Async.await(() -> next.size() == 1, 5000);
        // The first listener stays at one answer: it isn't called again when the config is
        // refetched.
        assertEquals(1, answers.size());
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
        // No await here: the cached answer arrives synchronously, inside the call.
        assertEquals(answers.get(0), answers.get(1));
        loader.fetchAbTestData(-1, answers::add);
        // The -1 call also answers at once, with null, and sends no request, as the count of 1
        // below shows.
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
        // Testid 8 answers first, from its stored copy without waiting, while 9 waits on the
        // network.
        assertEquals(5, answers.get(0).getInt("group"));
        assertTrue(answers.get(1).getInt("group") < 2);
        // Two requests in total: testid 7 earlier and the expired 9 now.
        assertEquals(2, TestServer.requests("Home/AbTest").size());

        // a failed fetch answers null and isn't kept: the next one asks again
        answers.clear();
        // Nothing listens on port 1, so the fetch fails to connect.
        System.setProperty("food.server", "http://127.0.0.1:1");
        try {
            fresh.loadAbTest(10, answers::add);
            Async.await(() -> answers.size() == 1, 5000);
        } finally {
            // Restored in finally so later steps and tests reach the server even if the await
            // times out.
            System.setProperty("food.server", server);
        }
        assertNull(answers.get(0));
        // Same testid as the failed call: an answer now shows the null wasn't cached.
        fresh.loadAbTest(10, answers::add);
        Async.await(() -> answers.size() == 2, 5000);
        assertEquals(10, answers.get(1).getInt("testid"));
    }
}
