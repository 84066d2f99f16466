package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.splash.model.AppConfig;
import ads.widget.ModulePagerView;
import adsdk.AdSdkManager;
import app.module.ModuleManager;
import app.module.fragment.ExamineModule;
import app.module.fragment.MeasureLifeModule;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.food.R;
import vip.qufenqian.food.fragment.ExamineFragment;
import vip.qufenqian.food.fragment.LifeFragment;

@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    @Test
    public void selectedTabShowsItsModulesPageAndHidesTheLeftOne() {
        // the tab bar asks the ad SDK's popup service, which reads the SDK's context
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null, false, null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_EXAMINE\",\"title\":\"A\"},{\"name\":\"QFQ_MEASURE_LIFE\",\"title\":\"B\"},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"C\"}]}}", AppConfig.class);
        ModuleManager.getInstance().setCurrentNavigation(config.getBottomNavigationList());
        ModulePagerView pager = new ModulePagerView(activity);
        activity.setContentView(pager);

        pager.init(activity);
        shadowOf(Looper.getMainLooper()).idle();

        // the page ids map to the @ModuleInfo modules
        assertSame(ExamineModule.class, pager.getModuleAt(0).getClass());
        assertSame(MeasureLifeModule.class, pager.getModuleAt(1).getClass());
        View container = activity.findViewById(R.id.fragment_container);
        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment examine = manager.findFragmentByTag("qfq_module_QFQ_EXAMINE");
        assertTrue(examine instanceof ExamineFragment);
        assertSame(container, examine.getView().getParent());
        assertTrue(pager.getModuleAt(0).isShowing());
        assertNull(manager.findFragmentByTag("qfq_module_QFQ_MEASURE_LIFE"));

        pager.setCurPage(1);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment life = manager.findFragmentByTag("qfq_module_QFQ_MEASURE_LIFE");
        assertTrue(life instanceof LifeFragment);
        assertFalse(life.isHidden());
        assertTrue(examine.isHidden());
        assertFalse(pager.getModuleAt(0).isShowing());
        // a tab never selected gets no page
        assertNull(manager.findFragmentByTag("qfq_module_QFQ_SETTING"));

        pager.setCurPage(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(examine.isHidden());
        assertTrue(life.isHidden());
        assertSame(examine, manager.findFragmentByTag("qfq_module_QFQ_EXAMINE"));
        assertEquals(0, pager.getCurPageIndex());
    }
}
