/*
 * Adds a video-shown notification to ResponseCallback, so one listener receives both the response
 * events and the start of playback.
 */
package adcallback;

/**
 * A ResponseCallback that is also told when the video starts showing.
 */
public interface AdVideoCallback extends ResponseCallback {
    void onVideoShow();
}
