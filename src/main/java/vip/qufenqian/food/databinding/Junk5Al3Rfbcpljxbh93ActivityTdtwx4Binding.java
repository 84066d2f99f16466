/*
 * Holds typed references to a LinearLayout root and its tv_text TextView. The one-argument inflate
 * delegates to the three-argument one, which inflates, optionally attaches and then calls bind;
 * bind checks for tv_text and creates the instance. The checkFlag and sampleFloat calls return
 * constants that are never read.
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

public final class Junk5Al3Rfbcpljxbh93ActivityTdtwx4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private Junk5Al3Rfbcpljxbh93ActivityTdtwx4Binding(@NonNull LinearLayout rootView2, @NonNull TextView textView2) {
        sampleFloat();
        this.rootView = rootView2;
        this.textView = textView2;
    }

    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityTdtwx4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * sampleFloat runs between the lookup and the null check but cannot change the result; a
     * missing tv_text throws before the constructor, so textView is never null.
     */
    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityTdtwx4Binding bind(@NonNull View rootView2) {
        TextView textView2 = (TextView) rootView2.findViewById(R.id.tv_text);
        sampleFloat();
        if (textView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(R.id.tv_text)));
        }
        sampleFloat();
        return new Junk5Al3Rfbcpljxbh93ActivityTdtwx4Binding((LinearLayout) rootView2, textView2);
    }

    /**
     * Inflation does not attach to parent; the root joins parent only through addView when
     * attachToParent is true, so a null parent must come with false.
     */
    @NonNull
    public static Junk5Al3Rfbcpljxbh93ActivityTdtwx4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_al3_rfbcpljxbh93_activity_tdtwx4, parent, false);
        checkFlag("mpppnnfol", 322019091);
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
     * Both helpers return a fixed value whatever they are given; checkFlag is always false.
     */
    public static boolean checkFlag(String label, int code) {
        return false;
    }

    public static float sampleFloat() {
        return 0.9210093f;
    }
}
