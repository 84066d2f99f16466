// Stand-in for Tencent LiteAV's VOD player settings (native player, can't run here): the platform player keeps no
// cache, so these are ignored.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    public void setCacheFolderPath(String path) {
    }

    public void setMaxCacheItems(int maxItems) {
    }
}
