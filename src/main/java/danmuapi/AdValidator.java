/*
 * Declares the point hit test DanMuView uses to find which danmaku item lies under a touch.
 */
package danmuapi;

/**
 * A danmaku item that can be hit-tested by DanMuView.
 */
public interface AdValidator {
    boolean contains(float x, float y);
}
