/*
 * ALIGN_BOTTOM lines the icon's bottom up with the bottom of the text line, below the baseline, so
 * the icon sits level with descenders.
 */
package textspan;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * Draws the coin icon (a drawable resource) in place of one character of a text.
 */
public class CoinImageSpan extends ImageSpan {

    public CoinImageSpan(Context context, int drawableRes) {
        super(context, drawableRes, ALIGN_BOTTOM);
    }
}
