/*
 * Boots the app in Robolectric through HostRun and checks the launcher in two phases. Right after
 * launch its content is invisible and the splash is queued. After HostRun.toHost the content is
 * shown, and the tab bar lists the server's navigation with the answer tab selected. A second test
 * checks that the signature check refuses this package. find and texts are depth-first view
 * searches that other tests in this package can use.
 */
package vip.qufenqian.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.widget.ModulePagerView;
import app.ads3.SignatureChecker;
import app.bootstrap.HostRun;
import app.bootstrap.widget.ModuleTabLayout;
import app.privacy.AppSplashActivity;
import vip.qufenqian.food.activity.MainActivity;

/** The app's start: the Application, the launcher host that hides its content, starts the splash and shows the tabs. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theLauncherHidesItsContentStartsTheSplashAndShowsTheTabsWhenItReports() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof FoodVideoApplication);
        Activity main = HostRun.launch().get();
        assertTrue(main instanceof MainActivity);
        View content = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());
        // peek leaves the intent queued, and clearing the queue afterwards means nothing recorded
        // here is left over for what follows.
        Intent splash = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(AppSplashActivity.class.getName(), splash.getComponent().getClassName());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        main = HostRun.toHost().get();

        content = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, content.getVisibility());
        // find returns null when nothing matches, and the next call on that result would then
        // throw.
        ModulePagerView pager = find(content, ModulePagerView.class);
        // the server's navigation list, web and user-centre tabs included
        assertEquals(List.of("答题", "美食", "收藏", "每日一句", "人生", "设置", "福利", "我的"), texts(find(pager, ModuleTabLayout.class)));
        assertEquals("VIDEO_ANSWER", pager.getModuleAt(pager.getCurPageIndex()).getConfig().getName());
    }

    @Test
    public void theTamperCheckRefusesThePackage() {
        Application app = RuntimeEnvironment.getApplication();
        // the host's package has no signature, and the manifest's digest is no key
        assertFalse(SignatureChecker.verifySignature(app, "none"));
        assertFalse(SignatureChecker.verifySignature(app, null));
    }

    /**
     * Pre-order depth-first search: the view itself wins over its children, and an earlier child
     * subtree wins over a later one.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown texts under view, in order. */
    static List<String> texts(View view) {
        // A view that isn't VISIBLE is skipped with its whole subtree. A TextView with text ends
        // the descent, and an empty TextView adds nothing, so the result lists only shown titles
        // in layout order.
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
