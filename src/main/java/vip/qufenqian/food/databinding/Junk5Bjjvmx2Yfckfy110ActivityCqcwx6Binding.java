/*
 * Wraps a LinearLayout root and its tv_text TextView in typed fields. Both inflate overloads end
 * in bind, which looks up tv_text, throws a NullPointerException naming it when it is absent, and
 * otherwise calls the private constructor, so an instance always holds two views. The numeric and
 * string helpers are stateless, and none of their results are used.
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

public final class Junk5Bjjvmx2Yfckfy110ActivityCqcwx6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private Junk5Bjjvmx2Yfckfy110ActivityCqcwx6Binding(@NonNull LinearLayout rootView2, @NonNull TextView textView2) {
        pickInt(0.8937819f, 0.02467463639662426d);
        this.rootView = rootView2;
        this.textView = textView2;
    }

    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityCqcwx6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * pickInt runs before the null check and ping only after it passes; neither affects the
     * lookup, and the root must be a LinearLayout for the cast to succeed.
     */
    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityCqcwx6Binding bind(@NonNull View rootView2) {
        TextView textView2 = (TextView) rootView2.findViewById(R.id.tv_text);
        pickInt(0.6326041f, 0.053536414093342644d);
        if (textView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(R.id.tv_text)));
        }
        ping(0.7148534f, 1720334539223128491L, 0.9380998685497015d);
        return new Junk5Bjjvmx2Yfckfy110ActivityCqcwx6Binding((LinearLayout) rootView2, textView2);
    }

    /**
     * The inflater gets parent only for layout params, with attachToRoot false; addView then
     * attaches the root when attachToParent is true, so that flag needs a non-null parent.
     */
    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityCqcwx6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_bjjvmx2_yfckfy110_activity_cqcwx6, parent, false);
        rateDouble();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Each helper returns a fixed value or, for ping, has an empty body; the arguments never
     * change the outcome.
     */
    public static double rateDouble() {
        return 0.4580055303572086d;
    }

    public static void ping(float offset, long marker, double speed) {
    }

    public static String nameString(boolean active, boolean required) {
        return "xreey";
    }

    public static int pickInt(float lift, double cost) {
        return 516158065;
    }

    public static String aliasString(double rate, long mark) {
        return "abejs";
    }
}
