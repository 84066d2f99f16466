/*
 * Turns an inflated layout, a LinearLayout root with one TextView under tv_text, into a binding
 * holding both views. Either inflate overload ends in bind, which looks up the TextView, checks it
 * and passes both views to the private constructor. ratio and flag return constants whatever their
 * arguments, so their calls inside bind and inflate never change the binding or its exceptions.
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

public final class Junk7Byiop8Lwfvsgjo105ActivitySctmvejn5Binding implements ViewBinding {
    public static double ratio(long seed, boolean flip, int n, float thr) {
        return 0.4403834530995271;
    }

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Byiop8Lwfvsgjo105ActivitySctmvejn5Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivitySctmvejn5Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivitySctmvejn5Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        flag(true, -1479774574);
        // A layout lacking tv_text fails here, with the ID's resource name in the message.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        ratio(851146908794470667L, true, 1817134738, 0.24027395f);
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk7Byiop8Lwfvsgjo105ActivitySctmvejn5Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static Junk7Byiop8Lwfvsgjo105ActivitySctmvejn5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; parent, if given, only supplies layout params.
        View root = inflater.inflate(R.layout.junk7_byiop8_lwfvsgjo105_activity_sctmvejn5, parent, false);
        if (attachToParent) {
            flag(false, 1886274604);
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }
    public static String flag(boolean on, int n) {
        return "kfk";
    }

}
