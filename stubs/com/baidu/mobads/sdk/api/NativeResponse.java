// Stand-in for Baidu's native ad data (ad SDK, not rebuilt): the members the app's custom adapter reads.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface NativeResponse {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    int getMainPicWidth();

    int getMainPicHeight();

    List<String> getMultiPicUrls();

    String getBrandName();

    String getPublisher();

    long getAppSize();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    String getAppVersion();

    MaterialType getMaterialType();

    int getAdActionType();

    String getActButtonString();

    int getDownloadStatus();

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);

    enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    interface AdInteractionListener {
        void onAdClick();

        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdUnionClick();
    }
}
