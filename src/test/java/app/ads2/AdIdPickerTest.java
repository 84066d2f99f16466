/*
 * Checks how AdPicker chooses a channel and id for a code by editing the shared config in place
 * between picks. Some checks go through a full play of the rewarded-video position; others call
 * AdPicker.getAd directly for type 4. The position and rewardPriority helpers find the entries to
 * edit and fail the test when the server config lacks them. The code "no_position" has no
 * position, so the config's type 4 priority entry and its platform ids decide its pick.
 */
package app.ads2;

import static ads.facade.RewardedVideoTest.CODE;
import static ads.facade.RewardedVideoTest.emptyVideoCache;
import static ads.facade.RewardedVideoTest.play;
import static ads.facade.RewardedVideoTest.startAdSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.splash.model.AdConfigBean;
import ad.splash.model.AdInfo;
import adcallback.AdRequestBuilder;
import adsdk.AdSdkManager;

/**
 * The ad-id picker (AdPicker) on the server's ad config: a position's united switches, then its weights; a code
 * without a position: the united switch, then the priority order, then the weights; a comma list of ids is walked
 * by the shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AdIdPickerTest {
    private Activity activity;
    private AdConfigBean.AdConfigModel config;

    @Before
    public void setUp() {
        activity = startAdSdk();
        emptyVideoCache(activity);
        // The reference is taken after startAdSdk has settled, so edits through it are the ones
        // AdPicker reads.
        config = AdSdkManager.getInstance().getAdConfig();
    }

    @Test
    public void positionSwitchesPickTheUnitedChannelTopOnFirst() {
        assertEquals(List.of("true:510004"), play(activity, new AdRequestBuilder().setAdCode(CODE).setPreload(false)));
        // The position's csj_un switch is already on and picks 510004. Turning top_un on as well
        // makes a600004 win, so top_un is checked first.
        position().setTop_unEnable(1);
        assertEquals(List.of("true:a600004"), play(activity, new AdRequestBuilder().setAdCode(CODE).setPreload(false)));
    }

    @Test
    public void positionWithoutSwitchesPicksByItsWeights() {
        // With the united switch off and csj's weight at zero, the expected pick is the official
        // id 900104 with weight 10.
        position().setCsj_unEnable(0);
        position().getPriority2020().setCsj(0);
        position().getPriority2020().setOfficial(10);
        assertEquals("official:900104", pick(CODE));
    }

    @Test
    public void codeWithoutPositionFollowsTheUnitedSwitch() {
        // Only rewardEnable is set on the united switch. A type 4 pick goes to csj_un 510004,
        // while a type 2 pick must not, so the switch applies per ad type.
        config.setCsj_unEnable(new Gson().fromJson("{\"rewardEnable\": 1}", AdConfigBean.UnitedEnable.class));
        assertEquals("csj_un:510004", pick("no_position"));
        assertNotEquals("csj_un", AdPicker.getAd("no_position", 2).getChannel());
    }

    @Test
    public void codeWithoutPositionWalksThePriorityOrderThenTheWeights() {
        AdConfigBean.PriorityBean reward = rewardPriority();
        // The expected picks pair the first entry of this order with ks and the second with csj.
        reward.setNewPriority(new int[]{8, 2});
        reward.setCsj(0);
        reward.setGdt(0);
        reward.setKs(0);
        reward.setOfficial(5);
        List<String> picks = new ArrayList<>();
        // Four picks: the first two walk the priority order, then the weights rule. With csj, gdt
        // and ks at zero, official with 5 wins every later pick.
        for (int i = 0; i < 4; i++) {
            picks.add(pick("no_position"));
        }
        assertEquals(List.of("ks:700004", "csj:500004", "official:900104", "official:900104"), picks);
    }

    @Test
    public void commaListOfIdsMovesOnWithEachShowAndStaysOnTheLast() {
        // A null order leaves the weights, and after these lines only csj carries one.
        rewardPriority().setNewPriority(null);
        rewardPriority().setGdt(0);
        rewardPriority().setKs(0);
        rewardPriority().setOfficial(0);
        for (AdConfigBean.PlatformBean platform : config.getPlatform()) {
            if ("csj".equals(platform.getChannel())) {
                platform.setReward("500004,500014");
            }
        }
        List<String> picks = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            picks.add(pick("no_position"));
            // Advancing the counter after each pick, as a show does, moves through the comma list
            // and then stays on the last id: 500004, 500014, 500014.
            AdPicker.incrementPositionCounter("csj", 4);
        }
        assertEquals(List.of("csj:500004", "csj:500014", "csj:500014"), picks);
    }

    private AdConfigBean.PositionBean position() {
        for (AdConfigBean.PositionBean position : config.getPosition()) {
            if (CODE.equals(position.getCode())) {
                return position;
            }
        }
        throw new AssertionError("no position " + CODE);
    }

    private AdConfigBean.PriorityBean rewardPriority() {
        for (AdConfigBean.PriorityBean priority : config.getPriority()) {
            if (priority.getType() == 4) {
                return priority;
            }
        }
        throw new AssertionError("no priority for type 4");
    }

    private static String pick(String code) {
        // Always asks for type 4 and formats the result as "channel:id" for comparison.
        AdInfo info = AdPicker.getAd(code, 4);
        return info.getChannel() + ":" + info.getAdId();
    }
}
