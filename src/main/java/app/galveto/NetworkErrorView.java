/*
 * An error page that inflates a layout into itself and exposes its reload button, image and title
 * as public fields for callers to configure. The static helpers return fixed constants, and the
 * constructor discards their results.
 */
package app.galveto;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.AppResources;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        scaleFactor(0.6169027882107284, -588883174);
        // Passing this as the root attaches the inflated views, so the returned view is this
        // layout itself and the lookups below search its new children.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        // findViewById returns null when an id is not in the inflated layout, which leaves the
        // matching field null.
        this.reloadButton = (Button) view.findViewById(AppResources.id.reloadPageBtn);
        this.errorImage = (ImageView) view.findViewById(AppResources.id.qfq_net_gardanex_img);
        this.errorTitle = (TextView) view.findViewById(AppResources.id.qfq_net_gardanex_title);
        computeCode("oirf", "fuqcjscd", 0.48867983F, 0.6576761004457072);
    }

    public static int computeCode(String first, String second, float factor, double ratio) {
        return 1692752543;
    }

    public static long readTimestamp(int seed) {
        return 3035126733024659217L;
    }

    public static float scaleFactor(double ratio, int seed) {
        return 0.46472865F;
    }

    public static float textRatio(String text, int start, int end, int flags) {
        return 0.37792206F;
    }

    public static boolean isVisibleFlag(float value, boolean first, boolean second) {
        return true;
    }
}
