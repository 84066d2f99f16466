/*
 * Computes an uppercase hex digest of the app's own first signing certificate with a caller-chosen
 * MessageDigest algorithm. getSignatures reads the package's signatures through PackageManager.
 * getSignatureHash digests the first one and returns null if the lookup fails or the algorithm is
 * unknown.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 签名校验工具类
 */
public class SignatureUtils {
    /**
     * 获取所有签名
     */
    private static Signature[] getSignatures(Context context) {
        Signature[] signatures = null;
        try {
            // 通过包管理器获得指定包名包含签名的包信息
            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (packageInfo != null) {
                signatures = packageInfo.signatures;
            }
        } catch (Exception e) {
        }
        return signatures;
    }

    /**
     * 根据特定算法，获取签名hash
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }
            // Only the first certificate is hashed; an empty array throws here and ends in the
            // null return below.
            byte[] cert = signatures[0].toByteArray();
            // 获取指定的转换对象
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] value = md.digest(cert);
            StringBuilder sb = new StringBuilder();
            for (byte b : value) {
                // b & 0xFF turns the signed byte into 0–255. For example, -1 gives 255 and "FF",
                // while 10 gives "A" and is padded to "0A".
                String s = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (s.length() == 1) {
                    sb.append("0");
                }
                sb.append(s);
            }
            return sb.toString();
        } catch (Exception e) {
        }
        return null;
    }
}
