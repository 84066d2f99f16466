/*
 * A single callback that carries the new page's holder and position, plus the previously selected
 * position.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told by ListPlayerView when another page is selected, with that page's holder.
 */
public interface PagerListener {
    void onPageChanged(RecyclerView.ViewHolder holder, int position, int lastPosition);
}
