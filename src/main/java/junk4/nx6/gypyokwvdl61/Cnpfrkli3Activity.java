/*
 * Shows one screen from a layout resource, and first calls a static helper that returns a fixed
 * long.
 */
package junk4.nx6.gypyokwvdl61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cnpfrkli3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashLabel("llo");
		setContentView(R.layout.junk4_nx6_gypyokwvdl61_activity_cnpfrkli3);
	}

    /**
     * Returns the same constant for every label, including null, because the argument is never
     * read.
     */
    public static long hashLabel(String label){
        return -8253968737396582761L;
    }
}
