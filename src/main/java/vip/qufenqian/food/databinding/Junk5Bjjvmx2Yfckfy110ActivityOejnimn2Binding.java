/*
 * Exposes the LinearLayout root and the tv_text TextView of layout
 * junk5_bjjvmx2_yfckfy110_activity_oejnimn2 as fields of one object. Calling code inflates through
 * either inflate overload or binds an existing tree with bind. Both routes end in bind, which
 * checks that tv_text exists before creating the instance.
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

public final class Junk5Bjjvmx2Yfckfy110ActivityOejnimn2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private Junk5Bjjvmx2Yfckfy110ActivityOejnimn2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        label();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the same root that bind received, typed as LinearLayout to match the cast made in
     * bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public final TextView tvText;

    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityOejnimn2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because the root is added with
     * parent.addView after inflation.
     */
    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityOejnimn2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_bjjvmx2_yfckfy110_activity_oejnimn2, parent, false);
        placeholderFloat(true, -1980155910);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityOejnimn2Binding bind(@NonNull View rootView) {
        int id;
        // The label lets the null check jump straight to the error path below, while the success
        // path returns inside the block.
        missingId: {
            placeholderFloat(true, -125461518);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            placeholderFloat(true, 1376883404);

            return new Junk5Bjjvmx2Yfckfy110ActivityOejnimn2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float placeholderFloat(boolean enabled, int priority) {
        return 0.5412293F;
    }

    public static boolean isEnabled(float alpha, float beta, String id) {
        return false;
    }

    public static String label() {
        return "xpvqwitvji";
    }
}
