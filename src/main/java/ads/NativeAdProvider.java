/*
 * Contract for a native ad source that exposes a non-null view and reports show, click and error
 * events to a listener; unlike AdProvider it has no skip or time-over callbacks.
 */
package ads;

import android.view.View;

import androidx.annotation.NonNull;

public interface NativeAdProvider {
    @NonNull View getAdView();

    void setAdInteractionListener(NativeAdListener listener);

    interface NativeAdListener {

        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);

    }

}
