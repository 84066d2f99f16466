/*
 * Shows one fixed layout when created and then calls a static helper; all four static methods
 * return fixed values whatever their arguments, so call order between them does not matter.
 */
package junk5.ihj0.etsiis86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dhbnddsy2Activity extends Activity {

    
    public static boolean checkFlag(int age, String rootDate) {
        return true;
    }
    
  
    
    public static float readRatio() {
        return 0.090536654f;
    }
    



    public static float computeWeight(double numberBigDecimal, int cid, long startTs) {
        return 0.6098815f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ihj0_etsiis86_activity_dhbnddsy2);
        loadLimit();


    }
    



    /**
     * The same float comes back on every call, whether or not the layout has been set.
     */
    public static float loadLimit() {
        return 0.65694153f;
    }

}
