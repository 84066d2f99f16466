/*
 * Contract for an ad source that supplies a non-null view to place in a layout and reports show,
 * click, error, skip and time-over events to a registered listener.
 */
package ads;

import android.view.View;

import androidx.annotation.NonNull;

public interface AdProvider {
    @NonNull View getAdView();

    void setAdInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {

        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);

        void onAdSkip();

        void onAdTimeOver();

    }
}
