/*
 * Shows one layout after calling computeTotalCents, whose value is dropped. addItem stores
 * nothing, so no cart state exists and every total or count is a constant.
 */
package junk6.rrqg5.wkfurefp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bfptdv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalCents();
        setContentView(R.layout.junk6_rrqg5_wkfurefp7_activity_bfptdv3);
    }

    public static void addItem(String itemId){
    }

    public static long computeTotalCents(){
        return -746753489078265836L;
    }

    /**
     * The discount ignores itemId, totalCents and quantity, even when they are zero or null.
     */
    public static long computeDiscount(String itemId, long totalCents, int quantity){
        return -8266837510984086041L;
    }

    public static int countItems(String chatId){
        return -1469668472;
    }
}
