/*
 * downloadFile builds and enqueues one DownloadManager request per call and returns at once; the
 * system does the transfer and leaves a notification after completion.
 */
package app.ads2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Hands a file that a web page offers for download to the system DownloadManager, saved under
 * the public Downloads folder with the name the URL gives.
 */
public class VideoDownloader {

    public static void downloadFile(Context context, String url) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null || url == null) {
            return;
        }
        // Request accepts only http and https URIs and throws IllegalArgumentException for any
        // other scheme; nothing here catches it.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // guessFileName takes the name from the URL's last path segment, so a URL ending in
        // /a/clip.mp4 saves as clip.mp4.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, null));
        // enqueue returns an id that is dropped here, so this class cannot track or cancel the
        // download.
        manager.enqueue(request);
    }
}
