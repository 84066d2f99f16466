/*
 * Builds a binding for layout junk5_bq7_iqcueigkt77_activity_dfayohx4, whose root is a
 * LinearLayout containing the TextView tv_text. inflate produces the tree and hands it to bind.
 * bind is the one place that checks for tv_text and calls the private constructor.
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

public final class Junk5Bq7Iqcueigkt77ActivityDfayohx4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private Junk5Bq7Iqcueigkt77ActivityDfayohx4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        stub(0.38106632F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public final TextView tvText;

    /**
     * Inflates without attaching, then adds the root to parent only when attachToParent is true. A
     * true flag with a null parent fails at addView.
     */
    @NonNull
    public static Junk5Bq7Iqcueigkt77ActivityDfayohx4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_bq7_iqcueigkt77_activity_dfayohx4, parent, false);
        stub(0.8006918F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Bq7Iqcueigkt77ActivityDfayohx4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Bq7Iqcueigkt77ActivityDfayohx4Binding bind(@NonNull View rootView) {
        stub(0.40740907F);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with a ClassCastException, even
            // when tv_text exists.
            return new Junk5Bq7Iqcueigkt77ActivityDfayohx4Binding((LinearLayout) rootView, tvText);
        }
        // Builds the message from the resource name of tv_text, so the NullPointerException
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        stub(0.62967986F);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void stub(float seed) {
    }
}
