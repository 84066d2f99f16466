/*
 * Calls buildSubject before setting the layout and ignores the subject. The feedback methods
 * build, score or submit nothing and return fixed values.
 */
package junk6.sghrm7.gbntdvqt51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Trekyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubject();
        setContentView(R.layout.junk6_sghrm7_gbntdvqt51_activity_trekyg2);
    }

    public static double scoreSentiment(double rating){
        return 0.08507334364288655;
    }

    public static String buildBody(){
        return "nlvovq";
    }

    /**
     * Returns true for any arguments, including a null gp.
     */
    public static boolean submitFeedback(long pos, String gp, float over){
        return true;
    }

    public static String buildSubject(){
        return "hydvne";
    }

    /**
     * Never reports a duplicate: it returns false for every q and cs.
     */
    public static boolean isDuplicate(String q, long cs){
        return false;
    }
}
