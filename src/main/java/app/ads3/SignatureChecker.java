/*
 * verifySignature hashes the first signing certificate through getSignatureMd5 and compares it,
 * ignoring case, with the value the caller passes; no state is kept between calls. exitApp is
 * independent of the check: it broadcasts EXIT_APP within this package and finishes the calling
 * activity.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import java.security.MessageDigest;

/**
 * Tamper check: compares the MD5 digest of the installed package's signing certificate with the
 * configured one. The result is logged and returned; the app holds no digest of its own.
 */
public class SignatureChecker {
    private static final String TAG = "SignatureChecker";

    /**
     * True only when the installed signature's MD5 (hex, any case) equals expected. A missing
     * signature or an empty expected value never matches.
     */
    public static boolean verifySignature(Context context, String expected) {
        String actual = getSignatureMd5(context);
        // equalsIgnoreCase lets an uppercase digest match the lowercase hex built below; a
        // colon-separated form never matches.
        boolean matches = actual != null && expected != null && actual.equalsIgnoreCase(expected);
        if (!matches) {
            // Both values go to the log, so a mismatch shows the installed digest in logcat.
            Log.w(TAG, "signature check failed: installed " + actual + ", expected " + expected);
        }
        return matches;
    }

    private static String getSignatureMd5(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            // Only the first certificate is hashed, so an app signed with several keys is judged
            // by that one alone.
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Formatter prints a Byte with %02x as its unsigned value, so -1 gives "ff"; 16
                // bytes make 32 hex digits.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            Log.w(TAG, "no signature: " + e.getMessage());
            return null;
        }
    }

    /**
     * Ends the app's screens: the main host finishes on the EXIT_APP broadcast, and the caller
     * itself finishes.
     */
    public static void exitApp(Activity activity) {
        // setPackage limits delivery to this app's own receivers, so other apps never receive
        // EXIT_APP.
        activity.sendBroadcast(new Intent("EXIT_APP").setPackage(activity.getPackageName()));
        // The caller finishes even if no receiver is registered for the broadcast.
        activity.finish();
    }
}
