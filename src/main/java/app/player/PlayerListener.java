package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Receives a player's events: VodPlayer hands on the LiteAV play events and net status with a null
 * holder, and ListPlayerView passes them to its own listener with the current page's holder.
 */
public interface PlayerListener {

    /** A LiteAV play event (2004 begin, 2005 progress, 2006 end, ...), or 1 for a pause. */
    void onPlayerEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle param);

    /** The player's net status. */
    void onPlayerBind(RecyclerView.ViewHolder holder, VodPlayer player, Bundle param);
}
