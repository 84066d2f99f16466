/*
 * Lets code around a web page reach its host without knowing whether it is an activity or a
 * fragment, and push an int result back into the page's script.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What a web page host (an activity or the web tab's fragment) gives the code around it: itself,
 * its activity, and a call into the page's script.
 */
public interface ActivityHolder {
    Fragment getFragment();

    Activity getActivity();

    Activity getHostActivity();

    /**
     * Calls the page's function with the value as its one argument.
     */
    void runJsCallback(String jsFunction, int value);
}
