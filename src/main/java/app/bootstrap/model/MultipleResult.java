/*
 * Combines a MultipleInfo, a MultipleState for the state after multiplying, and a coin count,
 * matching the JSON shape sketched below.
 */
package app.bootstrap.model;

public class MultipleResult {


    /**
     * multiple : {"multiplecode":"string","multiple":0}
     * multipleAfterEntity : {"multipleBtnStatus":1,"multipleVector":0,"beforeMultipleCoin":0,"afterMultipleCoin":0,"totalCoin":0}
     * coin : 0
     */

    public MultipleInfo multiple;
    /**
     * When this key is absent the field is null; when it is present, MultipleState's constructor
     * sets multipleBtnStatus to -1 as its default.
     */
    public MultipleState multipleAfterEntity;
    public int coin;//return 0 when null

    public static int stampInt() {
        return -568719365;
    }
}
