/*
 * Binds one inflated layout to typed fields: a LinearLayout root and the TextView with id tv_text.
 * Both inflate overloads pass through bind, which looks up the text view and throws if it is
 * absent, and only then calls the private constructor. As a result, every instance holds two
 * non-null views that never change after construction.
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

public final class Junk8Mmsdgp3Nybrvcabqytd54ActivityEtiaoi3Binding implements ViewBinding {
    /**
     * This is the top view of the layout. Because bind casts the root to LinearLayout, a layout
     * with any other root type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Mmsdgp3Nybrvcabqytd54ActivityEtiaoi3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeKey(-2673807108724520784L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Mmsdgp3Nybrvcabqytd54ActivityEtiaoi3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Mmsdgp3Nybrvcabqytd54ActivityEtiaoi3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params from
        // the parent without adding the view yet. The view is attached below only when the caller
        // asks for it.
        View root = inflater.inflate(R.layout.junk8_mmsdgp3_nybrvcabqytd54_activity_etiaoi3, parent, false);
        computeScale();
        if (attachToParent) {
            // If attachToParent is true but parent is null, this call throws NullPointerException,
            // so callers passing true must also pass a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Mmsdgp3Nybrvcabqytd54ActivityEtiaoi3Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the success return and falls through to the
        // error path, with id holding the view that was not found.
        missingId: {
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            computeScale();
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            computeScale();
            return new Junk8Mmsdgp3Nybrvcabqytd54ActivityEtiaoi3Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double computeRatio(double source, float delta) {
        return 0.24002608831103345;
    }

    public static String computeLabel(boolean isActive) {
        return "ots";
    }

    public static float computeScale() {
        return 0.7929725F;
    }

    public static String computeKey(long timestamp) {
        return "cpqhhd";
    }
}
