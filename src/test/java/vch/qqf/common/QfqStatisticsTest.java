/*
 * Checks that statistics events built by WindowLimitStats and by QfqStatistics.create reach the
 * loader registered with init, in send order and with their params. tearDown passes null to init
 * so the collecting loader is replaced after each test.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads3.WindowLimitStats;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {
    private final List<String> keys = new ArrayList<>();
    private final List<JSONObject> params = new ArrayList<>();

    @After
    public void tearDown() {
        QfqStatistics.init(null);
    }

    @Test
    public void eventsReachTheRegisteredLoader() throws Exception {
        QfqStatistics.init((key, p) -> {
            keys.add(key);
            params.add(p);
        });

        WindowLimitStats.reportWindowResult("coin_pop", true);
        // The empty-name call adds no event: only two keys arrive, one from each of the other
        // calls.
        WindowLimitStats.reportWindowShown("");
        QfqStatistics.create("npWindows").params("gold_number", 300).params("first_time", true).send();

        assertEquals(List.of("limitWindow", "npWindows"), keys);
        assertEquals("coin_pop", params.get(0).getString("limit_win_name"));
        assertEquals("同意", params.get(0).getString("limit_win_event"));
        assertEquals(300, params.get(1).getInt("gold_number"));
        assertTrue(params.get(1).getBoolean("first_time"));
    }
}
