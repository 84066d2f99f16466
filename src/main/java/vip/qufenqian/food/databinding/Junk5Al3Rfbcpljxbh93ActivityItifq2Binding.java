/*
 * Exposes a LinearLayout root and its tv_text TextView as typed fields. Both inflate overloads end
 * in bind, which looks up tv_text, throws with its resource name if the view is absent, and
 * otherwise builds the instance through the private constructor. The numeric helpers called on the
 * way return constants that every caller discards, so the views are the only state.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Al3Rfbcpljxbh93ActivityItifq2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private Junk5Al3Rfbcpljxbh93ActivityItifq2Binding(@NonNull LinearLayout rootView2, @NonNull TextView textView2) {
        codeInt("yar", 0.2216295f);
        this.rootView = rootView2;
        this.textView = textView2;
    }

    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityItifq2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false gives the root parent-based layout params without
     * attaching it; addView then attaches it only when attachToParent is true, so parent must be
     * non-null in that case.
     */
    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityItifq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_al3_rfbcpljxbh93_activity_itifq2, parent, false);
        weightDouble("nmwscw");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * stampLong runs before the lookup and ratioFloat only after it succeeds; neither affects
     * which views are found or stored.
     */
    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityItifq2Binding bind(@NonNull View rootView2) {
        stampLong();
        TextView textView2 = (TextView) rootView2.findViewById(R.id.tv_text);
        if (textView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(R.id.tv_text)));
        }
        ratioFloat(0.5508056359701837d, 0.49042237f, true, -377495906);
        return new Junk5Al3Rfbcpljxbh93ActivityItifq2Binding((LinearLayout) rootView2, textView2);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Each helper below returns one fixed value and ignores its arguments, so calling them in any
     * order gives the same result.
     */
    public static long stampLong() {
        return 4289757599478121586L;
    }

    public static int countInt(float lift, int offset, int span, int cycle) {
        return 1289981310;
    }

    public static float ratioFloat(double progress, float energy, boolean flagged, int priority) {
        return 0.54895633f;
    }

    public static int codeInt(String source, float phase) {
        return -2051227459;
    }

    public static double weightDouble(String label) {
        return 0.8179733993946947d;
    }
}
