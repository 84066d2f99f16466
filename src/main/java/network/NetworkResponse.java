/*
 * Holds the status code and raw body bytes that JsonApiRequest read for a response outside 2xx.
 */
package network;

/**
 * The HTTP status and body of an answer that could not be used, carried by the error.
 */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;

    public NetworkResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
