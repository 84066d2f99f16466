/*
 * Serializable user record holding a coin balance and an id. Each setter stores its value and then
 * calls logFieldChange, whose body is empty.
 */
package ad.splash.model;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logFieldChange(true, "bfabcax", false);
    }

    public void setId(String id) {
        this.id = id;
        logFieldChange(false, "kuxhk", false);
    }

    public static void logFieldChange(boolean skip, String field, boolean force) {
    }
}
