package danmuapi;

/**
 * Told by DanMuView where a tap that no item consumed landed.
 */
public interface ParentTouchCallback {

    /** The view holds no touchable item. */
    void onTouchEmpty();

    /** The view holds touchable items, but none under the tap took it. */
    void onTouchDanMu();
}
