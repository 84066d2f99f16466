/*
 * Declares what a host object must provide: text and status notifications, string key-value input,
 * dismiss, refresh and release calls, and access to its Android Activity.
 */
package app.control;

import android.app.Activity;

public interface ActivityHost {

    void showMessage(final String text);

    void dismiss();

    void putValue(final String key, final String value);

    void refresh();

    void notifyStatus(final int code, final String msg);

    void release();

    Activity getActivity2();
}
