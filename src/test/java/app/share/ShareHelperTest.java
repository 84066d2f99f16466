/*
 * Writes a 150x150 red PNG to a temporary file and shares it by file URI through ShareHelper. It
 * then waits for WXAPIFactory to record one new request and checks that the message carries
 * thumbnail bytes. The target package is installed in the shadow package manager first, so it
 * appears present to the share.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes compress encode real pixels, so the file holds a decodable PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareHelperTest {

    @Test
    public void aShareImageAlreadyAtThumbnailSizeReachesWeChat() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(context.getPackageManager()).installPackage(weChat);
        // The method name calls 150x150 thumbnail size already; the test checks only that
        // thumbnail bytes come out.
        Bitmap image = Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        File file = File.createTempFile("share", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The count before sharing, so a request left by an earlier test is not mistaken for this
        // one.
        int sent = WXAPIFactory.getSentRequests().size();
        // An anonymous subclass with no overrides, so share runs exactly as ShareHelper defines
        // it.
        new ShareHelper() {
        }.share(context, "wx", ShareHelper.sceneSession, "t", "d", "https://h5.example/invite", file.toURI().toString());
        // the image is read and the message sent on a thread of its own
        for (int i = 0; i < 100 && WXAPIFactory.getSentRequests().size() == sent; i++) {
            // Up to 100 sleeps of 20 ms, about 2 seconds, for the worker thread to send.
            Thread.sleep(20);
        }
        assertEquals(sent + 1, WXAPIFactory.getSentRequests().size());
        // The request at index sent is the one this share added.
        SendMessageToWX.Req req = (SendMessageToWX.Req) WXAPIFactory.getSentRequests().get(sent);
        assertNotNull(req.message.thumbData);
        assertTrue(req.message.thumbData.length > 0);
    }
}
