package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.dto.QfqModuleConfig;
import vip.qufenqian.food.R;

@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    public static class Page extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }
    }

    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Page();
        }
    }

    private static PageModule module(FragmentActivity activity, String name) {
        PageModule module = new PageModule();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        return module;
    }

    @Test
    public void selectedTabShowsItsFragmentAndHidesTheLeftOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        FragmentManager manager = activity.getSupportFragmentManager();
        PageModule food = module(activity, "QFQ_DELICIOUS_FOOD");
        PageModule examine = module(activity, "QFQ_EXAMINE");

        food.onModuleSelected(activity, true, false);
        examine.onModuleSelected(activity, false, false);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment foodPage = manager.findFragmentByTag("qfq_module_QFQ_DELICIOUS_FOOD");
        assertSame(container, foodPage.getView().getParent());
        assertFalse(foodPage.isHidden());
        assertTrue(food.isShowing());
        // a tab that was never selected gets no page
        assertNull(manager.findFragmentByTag("qfq_module_QFQ_EXAMINE"));

        food.onModuleSelected(activity, false, false);
        examine.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment examinePage = manager.findFragmentByTag("qfq_module_QFQ_EXAMINE");
        assertTrue(foodPage.isHidden());
        assertFalse(examinePage.isHidden());
        assertFalse(food.isShowing());
        assertEquals(2, container.getChildCount());

        food.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(foodPage.isHidden());
        assertSame(foodPage, manager.findFragmentByTag("qfq_module_QFQ_DELICIOUS_FOOD"));
    }
}
