/*
 * Returns the UTF-8 bytes of the text it is given, exactly as they are, so a caller gets its own
 * text back as a byte array.
 */
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the maker's decoder of hidden strings. No decoder is written here (house rule: the
 * code's hidden strings stay hidden); decode hands back the given text's own bytes.
 */
public class Base64Utils {

    private Base64Utils() {
    }

    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
