/*
 * Callers get onError when loading fails; the other methods report the video's start, end, skip,
 * click, play error and page close.
 */
package callback;

/**
 * What a caller of FullScreenVideoManager hears about its full-screen video: a failed load, then the play's events.
 */
public interface AdCallback {
    void onError(int code, String message);

    void onPageDismiss();

    void onVideoPlayError(int code, int extra);

    void onVideoPlayEnd();

    void onVideoPlayStart();

    void onSkippedVideo();

    void onAdClicked();
}
