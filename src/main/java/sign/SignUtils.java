/*
 * A single static call turns a key string and some content into a signature string, and no state
 * is kept between calls.
 */
package sign;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * Signs a request string with an RSA private key given as Base64 PKCS#8: SHA256withRSA for RSA2,
 * SHA1withRSA otherwise. The signature comes back as Base64, or null when the key can't be read.
 */
public class SignUtils {

    public static String sign(String content, String privateKey, boolean rsa2) {
        try {
            // The decoded bytes must be a PKCS#8 key, because any other encoding makes
            // generatePrivate throw, and that ends in null.
            PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(spec);
            Signature signature = Signature.getInstance(rsa2 ? "SHA256withRSA" : "SHA1withRSA");
            signature.initSign(key);
            // UTF-8 fixes which bytes get signed, so the verifier must hash the same encoding.
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps the signature on one line with no trailing newline.
            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (Exception e) {
            // Any failure, such as bad Base64, a wrong key format or a missing algorithm, returns
            // null, so callers must check for it.
            return null;
        }
    }
}
