/*
 * Inflates one fixed layout on creation after reading getBalance, which returns the same double on
 * every call because the class holds no fields.
 */
package junk6.ayatu0.drrcyirflb81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wsrxfq4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double result = Wsrxfq4Activity.getBalance();
        setContentView(R.layout.junk6_ayatu0_drrcyirflb81_activity_wsrxfq4);
    }

    public static double getBalance() {
        return 0.966302980292267;}
}
