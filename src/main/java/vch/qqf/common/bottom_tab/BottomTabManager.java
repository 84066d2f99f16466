/*
 * A singleton with one volatile observer slot and a main-thread Handler. putValue delivers on the
 * caller's stack when it already runs on the main thread, and posts otherwise. deliver reads the
 * slot at the moment of delivery.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

/**
 * The cross-screen "open this tab" channel: any screen puts a page name, the main screen (its
 * one observer) opens that page. Values are delivered on the main thread; a value put while no
 * observer is set is dropped.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single slot: setting a new observer replaces the old one, so only the screen that
     * registered last hears values.
     */
    private volatile Observer<String> observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }

    public void putValue(String value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(value);
        } else {
            // A posted value goes to whichever observer is set when it runs, so an observer
            // removed in the meantime misses it.
            mainHandler.post(() -> deliver(value));
        }
    }

    private void deliver(String value) {
        Observer<String> current = observer;
        if (current != null) {
            current.onChanged(value);
        }
    }
}
