/*
 * Inflates one fixed layout after calling resolveCode, which returns the same int for any three
 * strings and code, so nothing is looked up.
 */
package junk5.xxevjq3.waicuwbi69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mbwmt4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        int result = Mbwmt4Activity.resolveCode("tpmepltgje", "lxtktu", -2032427334, "xlnne");
        setContentView(R.layout.junk5_xxevjq3_waicuwbi69_activity_mbwmt4);
    }

    public static int resolveCode(String first, String second, int code, String third) {
        return 674410349;
    }
}
