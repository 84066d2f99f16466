/*
 * Binds the junk2_fnhyv8_lidfchlue17_activity_edeua5 layout: a LinearLayout root and its tv_text
 * TextView. inflate creates the root without attaching it, adds it to the parent if asked, and
 * returns bind(root). bind finds the TextView, throws if it is absent, and otherwise builds the
 * binding. The two fields are final and set only in the private constructor, so getRoot always
 * returns the view given to bind.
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

public final class Junk2Fnhyv8Lidfchlue17ActivityEdeua5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Fnhyv8Lidfchlue17ActivityEdeua5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        Junk2Fnhyv8Lidfchlue17ActivityEdeua5Binding.computeIndex(0.7445123401999414, 0.6425092100428459);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityEdeua5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false returns the root itself while still using the
        // parent for its layout params.
        View root = inflater.inflate(R.layout.junk2_fnhyv8_lidfchlue17_activity_edeua5, parent, false);
        Junk2Fnhyv8Lidfchlue17ActivityEdeua5Binding.getTicket();

        // A true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityEdeua5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Fnhyv8Lidfchlue17ActivityEdeua5Binding bind(@NonNull View view) {
        Junk2Fnhyv8Lidfchlue17ActivityEdeua5Binding.reset();
        int viewId = R.id.tv_text;
        TextView tv_text = view.findViewById(viewId);

        // Hit when bind gets a view that is not this layout's root or that lacks tv_text; the
        // message names the id.
        if (tv_text == null) {
            String missingId = view.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk2Fnhyv8Lidfchlue17ActivityEdeua5Binding.computeOffset("vbucxie", 0.27362275F, 0.72069204799706);
        // The cast fails with ClassCastException for a view that is not a LinearLayout.
        return new Junk2Fnhyv8Lidfchlue17ActivityEdeua5Binding((LinearLayout) view, tv_text);
    }

    public static int computeOffset(String tag, float ratio, double score) {
        return 367961800;
    }

    public static long getTicket() {
        return 3817315937035399549L;
    }

    public static void reset() {
    }

    public static int computeIndex(double score, double total) {
        return -2079083083;
    }
}
