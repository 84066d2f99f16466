/*
 * Constants and helpers for the WebSocket wire protocol: frame opcodes and header bit masks,
 * close-code validation, in-place payload masking over okio buffer segments, and the handshake
 * accept-key computation.
 */
package websocket;

import okio.Buffer;
import okio.ByteString;

public final class WebSocketProtocol {

    private WebSocketProtocol() {
        throw new AssertionError("No instances.");
    }

    public static final String ACCEPT_MAGIC = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    public static final int OPCODE_CONTINUATION = 0x0;
    public static final int OPCODE_TEXT = 0x1;
    public static final int OPCODE_BINARY = 0x2;
    public static final int OPCODE_CLOSE = 0x8;
    public static final int OPCODE_PING = 0x9;
    public static final int OPCODE_PONG = 0xA;

    public static final int FLAG_FIN = 0x80;
    public static final int FLAG_RSV1 = 0x40;

    public static final int BYTE_MSB = 0x80;
    public static final int OPCODE_MASK = 0xF;
    public static final int PAYLOAD_MASK = 0x7F;
    public static final int SPACE = 0x20;
    public static final long BRACE_OPEN = '{';
    public static final long BRACE_CLOSE = '}';
    public static final int LENGTH_16 = 16;
    /**
     * In the 7-bit length field, 126 means a 16-bit length follows and 127 means a 64-bit one.
     */
    public static final int LENGTH_16_MARKER = 126;
    public static final int LENGTH_64_MARKER = 127;
    public static final long MAX_UNSIGNED_SHORT = 0xFFFFL;

    public static final int CLOSE_GOING_AWAY = 1001;
    public static final int CLOSE_NO_STATUS = 1005;

    public static final int OPCODE_RESERVED_CLOSE = 8;

    public static void checkCloseCode(int code) {
        String reason = closeCodeReason(code);
        if (reason != null) {
            throw new IllegalArgumentException(reason);
        }
    }

    /**
     * Returns null when the code may be sent, otherwise the error text. Codes below 1000 or from
     * 5000 up are out of range, and 1004 to 1006 and 1012 to 2999 are reserved, so CLOSE_NO_STATUS
     * is rejected while 1000, 1011 and 3000 pass.
     */
    public static String closeCodeReason(int code) {
        if (code < 1000 || code >= 5000) {
            return "Code must be in range [1000,5000): " + code;
        }
        if ((code < 1004 || code > 1006)
                && (code < 1012 || code > 2999)) {
            return null;
        }
        return "Code " + code + " is reserved and may not be used.";
    }

    /**
     * The cursor must already sit on a segment, and mask must be non-empty. maskIndex carries
     * across segments so the key keeps cycling: a 4-byte mask over a 6-byte segment resumes at
     * mask[2]. Because the operation is XOR, a second pass restores the data.
     */
    public static void maskData(Buffer.UnsafeCursor cursor, byte[] mask) {
        int maskLength = mask.length;
        int maskIndex = 0;
        do {
            byte[] buffer = cursor.data;
            for (int i = cursor.start, end = cursor.end; i < end; i++, maskIndex++) {
                buffer[i] ^= mask[maskIndex % maskLength];
            }
        } while (cursor.next() != -1);
    }

    /**
     * Appends the fixed handshake GUID to the client key, hashes the UTF-8 bytes with SHA-1 and
     * returns the Base64 of the digest.
     */
    public static String computeAcceptKey(String key) {
        final var combined = key + ACCEPT_MAGIC;
        final var digest = ByteString.encodeUtf8(combined).sha1();
        return digest.base64();
    }
}
