/*
 * Walks the food tab from list to favourites in one test against the TestServer. A plain
 * AppCompatActivity hosts DeliciousFoodFragment, whose grid loads from food/index and grows when
 * autoLoadMore is called on its refresh layout. The recorded pn params show which pages were
 * requested. A grid item opens DeliciousFoodDetailActivity, whose collect button stores the liked
 * dishes as JSON in MMKV under collectBean. CollectionFoodFragment fills its list from that same
 * key. The key is cleared first so that no earlier favourites remain.
 */
package vip.qufenqian.food.examine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.stream.Collectors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.google.gson.JsonObject;

import vip.qufenqian.food.FoodVideoApplication;
import testing.Async;
import testing.TestServer;
import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.activity.DeliciousFoodDetailActivity;
import vip.qufenqian.food.examine.adapter.CollectFoodAdapter;

/** The food list loads page after page; a dish opens, liking puts it in the favourites tab and unliking removes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public class FoodListTest {

    @Test
    public void listPagesDishOpensAndLikeTogglesFavourites() {
        TestServer.start();
        TestServer.reset();
        // the user agreed to the privacy policy: requests may go out
        ads2.AdSdk.setPrivacy(true, null);
        MMKV.defaultMMKV().removeValueForKey("collectBean");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DeliciousFoodFragment list = (DeliciousFoodFragment) DeliciousFoodFragment.newInstance();
        // commitNow attaches the fragment synchronously, so its views exist for the findViewById
        // calls that follow.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        RecyclerView grid = list.findViewById(R.id.recyclerView);
        // The first page holds ten dishes.
        Async.await(() -> grid.getAdapter().getItemCount() == 10, 5000);

        // load more: the second (last, shorter) page is appended; an empty third page is asked for again next time
        SmartRefreshLayout refresh = list.findViewById(R.id.refreshLayout);
        for (int load = 2; load <= 4; load++) {
            // The request count before this load; the wait below needs one more request and the
            // layout back in its idle state.
            int requests = TestServer.requests("food/index").size();
            refresh.autoLoadMore();
            Async.await(() -> {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                // RefreshState.None marks the load as finished, so the next autoLoadMore starts
                // from an idle layout rather than during a running load.
                return TestServer.requests("food/index").size() > requests && refresh.getState() == RefreshState.None;
            }, 5000);
        }
        List<JsonObject> pages = TestServer.requests("food/index");
        // Worked trace: page 1 gives 10 dishes and page 2 gives 4 (14 in all). Page 3 comes back
        // empty, so the fourth load asks for page 3 again instead of page 4.
        assertEquals("[1, 2, 3, 3]", pages.stream().map(p -> p.getAsJsonObject("params").get("pn").getAsString()).collect(Collectors.toList()).toString());
        assertEquals(14, grid.getAdapter().getItemCount());

        // a dish opens its detail
        ShadowLooper.idleMainLooper();
        View first = grid.findViewHolderForAdapterPosition(0).itemView;
        String dish = ((TextView) first.findViewById(R.id.tv_content)).getText().toString();
        first.performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(DeliciousFoodDetailActivity.class.getName(), open.getComponent().getClassName());
        // The detail is built from the very intent that the click started, so it receives whatever
        // extras the list put there.
        DeliciousFoodDetailActivity detail = Robolectric.buildActivity(DeliciousFoodDetailActivity.class, open).setup().get();
        assertEquals(dish, ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());

        // like: it is in the favourites tab
        detail.findViewById(R.id.iv_collect).performClick();
        // Reads back what the collect tap stored: a list holding just the tapped dish.
        DeliciousFoodBean saved = new com.google.gson.Gson().fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DeliciousFoodBean.class);
        assertEquals(1, saved.list.size());
        assertEquals(dish, saved.list.get(0).dishName);
        CollectionFoodFragment favourites = (CollectionFoodFragment) CollectionFoodFragment.newInstance();
        // Added after the like, this tab loads the stored dish when it is created.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, favourites).commitNow();
        assertEquals(1, ((RecyclerView) favourites.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.GONE, favourites.findViewById(R.id.ll_empty).getVisibility());

        // unlike: gone again, the tab shows its empty state when it is shown next
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        detail.findViewById(R.id.iv_collect).performClick();
        // The false-then-true pair imitates the tab being left and shown again, which is when it
        // rereads the stored list.
        favourites.onFragmentVisible(false);
        favourites.onFragmentVisible(true);
        assertEquals(0, ((RecyclerView) favourites.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.ll_empty).getVisibility());
        assertTrue(favourites.findViewById(R.id.recyclerView).getVisibility() == View.GONE);
    }
}
