/*
 * Derives one visibility flag from three lifecycle hooks and calls onFragmentVisible only when
 * that flag flips.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base page of the library: onFragmentVisible reports each real change of the page's visibility
 * (resume/pause, and show/hide when its tab is selected or left).
 */
public class QfqBaseFragment extends Fragment {
    /** Whether the page is now seen by the user. */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        // A page that resumes while hidden, such as one in a tab that is not selected, stays
        // counted as unseen.
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A show counts only while the page is resumed. A show before onResume does not fire, and
        // onResume fires it later.
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean isVisibleToUser) {
        // The guard drops repeats, for example an onPause that follows an onHiddenChanged(true)
        // that has already set false.
        if (isVisible != isVisibleToUser) {
            isVisible = isVisibleToUser;
            onFragmentVisible(isVisibleToUser);
        }
    }

    public void onFragmentVisible(boolean isVisibleToUser) {
    }
}
