/*
 * Binds a layout with a LinearLayout root and a TextView identified by tv_text. The one-argument
 * inflate delegates to the three-argument one, which inflates without attaching, adds the root to
 * parent on request, and calls bind. bind finds tv_text or throws with its resource name, so the
 * private constructor only ever receives two non-null views.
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

public final class Junk5Bjjvmx2Yfckfy110ActivityCtbakdkbe5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private Junk5Bjjvmx2Yfckfy110ActivityCtbakdkbe5Binding(@NonNull LinearLayout rootView2, @NonNull TextView textView2) {
        keyLong();
        this.rootView = rootView2;
        this.textView = textView2;
    }

    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityCtbakdkbe5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false lets the root take parent-based layout params without
     * being attached twice; the explicit addView is the only attachment.
     */
    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityCtbakdkbe5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_bjjvmx2_yfckfy110_activity_ctbakdkbe5, parent, false);
        keyString(1028850304364640594L, 0.8540962610822186d);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * keyLong runs before and after the lookup and returns the same value each time; a missing
     * tv_text stops at the throw, and a root that is not a LinearLayout stops at the cast.
     */
    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityCtbakdkbe5Binding bind(@NonNull View rootView2) {
        keyLong();
        TextView textView2 = (TextView) rootView2.findViewById(R.id.tv_text);
        if (textView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(R.id.tv_text)));
        }
        keyLong();
        return new Junk5Bjjvmx2Yfckfy110ActivityCtbakdkbe5Binding((LinearLayout) rootView2, textView2);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Both helpers return fixed values whatever they are given, and the callers here drop them.
     */
    public static String keyString(long gap, double count) {
        return "sfmpoeon";
    }

    public static long keyLong() {
        return -7322349038446746190L;
    }
}
