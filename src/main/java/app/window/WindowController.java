/*
 * Describes operations on an Activity's window. Launch, prepare and dismiss calls report a
 * WindowResult to an optional callback, and isWindowShown and getWindowFlags give the state that
 * goes into it.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

public interface WindowController {

    void launchWindow(Activity activity, ResultCallback callback);

    void launchWindowWithState(Activity activity, ResultCallback callback);

    boolean isWindowShown(Window window);

    void launchWindowDirect(Activity activity, ResultCallback callback);

    int getWindowMode(Window window);

    void closeWindow(Activity activity);

    void prepareWindow(Activity activity, ResultCallback callback);

    int getWindowFlags(Window window);

    void dismissWindow(Activity activity, ResultCallback callback);
}
