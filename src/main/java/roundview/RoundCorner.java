/*
 * Contract for rounded-corner views: takes layout bounds and a corner radius.
 */
package roundview;

public interface RoundCorner {
    void onLayout(boolean changed, int left, int top, int right, int bottom);
    void setCornerRadius(float radius);
}
