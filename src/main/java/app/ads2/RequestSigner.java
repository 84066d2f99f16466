/*
 * buildSignedPayload and finalizePayload both end in signRequest, which changes the caller's
 * JSONObject: it merges in the common fields, stamps _ts, drops any old _sign and adds a fresh one
 * from signString, which is md5. _sign covers every other key, including _ts, so any edit after
 * signing needs another signRequest call. A JSONException is printed and leaves the object partly
 * filled.
 */
package app.ads2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.event.RequestParams;

/**
 * Signs request bodies in place: the app's common fields (RequestParams.toGeneralJsonObj: token,
 * app id, channel, version, ...) where the body has no value of its own, a timestamp "_ts" and
 * "_sign", the MD5 of the other pairs sorted by key ("a=1&b=2"). Also the MD5 helper the app uses
 * for keys.
 */
public class RequestSigner {

    /** Signs params in place and returns them as JSON text; null gives null. */
    public static String buildSignedPayload(JSONObject params) {
        if (params == null) {
            return null;
        }
        signRequest(params);
        return params.toString();
    }

    /** The device registration's form of buildSignedPayload. */
    public static void finalizePayload(JSONObject params) {
        // The return value is dropped; callers read the signed fields from params itself.
        buildSignedPayload(params);
    }

    public static void signRequest(JSONObject params) {
        try {
            JSONObject common = RequestParams.toGeneralJsonObj();
            for (Iterator<String> it = common.keys(); it.hasNext(); ) {
                String key = it.next();
                // has() is true even for an explicit JSON null, so the body's own value, null
                // included, always wins over the common one.
                if (!params.has(key)) {
                    params.put(key, common.get(key));
                }
            }
            // The old signature is removed first so that it is not part of the sorted pairs when
            // an already signed body is signed again.
            params.remove("_sign");
            // This is seconds, not milliseconds: 12345678 ms becomes "12345". It is stored as a
            // string and is part of the signed pairs.
            params.put("_ts", String.valueOf(System.currentTimeMillis() / 1000));
            List<String> keys = new ArrayList<>();
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            // Natural String order compares UTF-16 code units, so uppercase keys sort before
            // lowercase ones: "Z" comes before "a".
            Collections.sort(keys);
            StringBuilder pairs = new StringBuilder();
            for (String key : keys) {
                if (pairs.length() > 0) {
                    pairs.append('&');
                }
                // opt returns the raw value, so nested objects and arrays appear as their JSON
                // text and a JSON null appears as "null". Values are not URL-encoded, so an "&" or
                // "=" inside a value is hashed as it is.
                pairs.append(key).append('=').append(params.opt(key));
            }
            params.put("_sign", signString(pairs.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String signString(String text) {
        return md5(text);
    }

    /** Lower-case hex MD5 of the UTF-8 text; null gives "". */
    public static String md5(String text) {
        if (text == null) {
            return "";
        }
        try {
            // UTF-8 bytes give the same digest on every device, whatever its default charset.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff widens the signed byte to 0..255, and %02x pads it to two digits, so 10
                // gives "0a" and -1 gives "ff". That makes 32 characters in all.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected; it is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
