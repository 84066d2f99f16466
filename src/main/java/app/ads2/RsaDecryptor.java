/*
 * decryptRsa ignores both its arguments and always returns null, so every caller has to handle a
 * null result.
 */
package app.ads2;

/**
 * The wl.dat entries are OAIDs that the maker encrypted with a key kept out of this tree
 * (AdHelper's rsaKey is a placeholder). They stay encoded: this decrypts nothing and gives null,
 * so no entry matches and every real-looking OAID counts as usable.
 */
public class RsaDecryptor {
    public static String decryptRsa(byte[] data, String key) {
        return null;
    }
}
