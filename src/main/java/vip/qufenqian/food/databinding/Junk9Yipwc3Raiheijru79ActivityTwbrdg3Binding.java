/*
 * Wraps one inflated layout's LinearLayout root and its tv_text TextView in a binding with final
 * fields. Both inflate overloads go through the three-argument form, which inflates without
 * attaching, adds the root to the parent if asked, and hands it to bind. bind is the only caller
 * of the private constructor. It throws rather than build a binding without the text view.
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

public final class Junk9Yipwc3Raiheijru79ActivityTwbrdg3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    /**
     * The check in bind guarantees this field is non-null.
     */
    @NonNull
    public final TextView textView;

    private Junk9Yipwc3Raiheijru79ActivityTwbrdg3Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        scoreFactor(false, 0.8736664038193453d, 2213497918061689995L, 2574445141321015265L);
        this.root = root;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static Junk9Yipwc3Raiheijru79ActivityTwbrdg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only borrows the parent for layout params. With attachToParent true, parent
        // must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.junk9_yipwc3_raiheijru79_activity_twbrdg3, parent, false);
        isReady(false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Yipwc3Raiheijru79ActivityTwbrdg3Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached, with its layout_ attributes unresolved until a
        // container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Yipwc3Raiheijru79ActivityTwbrdg3Binding bind(@NonNull View rootView) {
        isReady(false);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scoreFactor(true, 0.9506928260974224d, 8341210395923627335L, 8154141174982654243L);
        // rootView must be a LinearLayout, and other types throw ClassCastException here.
        return new Junk9Yipwc3Raiheijru79ActivityTwbrdg3Binding((LinearLayout) rootView, textView);
    }

    public static float scoreFactor(boolean z, double v, long j, long j2) {
        return 0.8234709f;
    }

    public static boolean isReady(boolean z) {
        return false;
    }
}
