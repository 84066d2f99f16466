/*
 * Activity that calls resultCount before setting its layout and drops its value. The helpers
 * return fixed results and read none of their parameters.
 */
package junk7.vu9.cblemekjdte111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xxprc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultCount();
        setContentView(R.layout.junk7_vu9_cblemekjdte111_activity_xxprc3);
    }
    /**
     * Returns false for every query, whether exact or not.
     */
    public static boolean matchesQuery(boolean exact,String mode,String query){return false;}
    public static int resultCount(){return-182356311;}
    public static boolean hasOverflow(int value,double metric){return false;}
    /**
     * Returns the same count for any page index, whether or not the cache flag is set.
     */
    public static int pageSize(boolean useCache,int pageIndex){return 848776641;}
}
