/*
 * A subclass supplies createFragment. onModuleSelected records the showing flag and routes to
 * attachFragment, which finds or creates the fragment under a tag built from the page name and
 * shows or hides it in one transaction. The fragment is looked up lazily, so no fragment work
 * happens before the first selection or early attachment. init must run first, because the tag and
 * the statistics read config.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a Fragment. The fragment is created once, added to the activity's
 * "fragment_container" (the pager's page area) and shown and resumed while its tab is selected,
 * hidden and paused otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        // Set before any fragment work, so isShowing follows the tab even when attach later
        // returns early.
        showing = selected;
        // A page that was never shown is not created just to be hidden.
        if (selected || fragment != null) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public void statistics(boolean byUser) {
        // Needs init to have run first, because config supplies the name and the title.
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("by_user", byUser)
                .send();
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentActivity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        // A page named home gets the tag qfq_module_home. The same tag later finds that fragment
        // again.
        String tag = "qfq_module_" + config.getName();
        if (fragment == null) {
            // After a restart the manager has already restored the page under its tag.
            fragment = manager.findFragmentByTag(tag);
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
            // The container id is looked up by name at run time, and getIdentifier returns 0 when
            // no such id exists.
            int container = activity.getResources().getIdentifier("fragment_container", "id", activity.getPackageName());
            transaction.add(container, fragment, tag);
        }
        if (hidden) {
            // Capping a hidden page at STARTED moves a resumed fragment back to paused, so a
            // QfqBaseFragment page gets onPause and reports itself unseen.
            transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        } else {
            // Raising the cap to RESUMED lets the shown page resume, so onResume runs and a
            // QfqBaseFragment page reports itself seen.
            transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        }
        // Allowing state loss lets a tab switch made after onSaveInstanceState go through instead
        // of throwing, but that change can be lost if the activity is recreated.
        transaction.commitAllowingStateLoss();
    }

    private static FragmentActivity findActivity(Context context) {
        // Unwraps ContextWrapper layers, such as a themed wrapper around the activity. A context
        // that leads to no FragmentActivity yields null, and the attach is skipped.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
