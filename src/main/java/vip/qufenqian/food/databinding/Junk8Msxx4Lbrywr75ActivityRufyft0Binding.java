/*
 * Creates a binding for a layout with a LinearLayout root and a TextView identified as tv_text.
 * Inflation happens in the inflate overloads, validation in bind, and storage in the private
 * constructor, always in that order. A missing tv_text aborts binding with a NullPointerException
 * naming the resource, so an existing instance always has both views.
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

public final class Junk8Msxx4Lbrywr75ActivityRufyft0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the text view checked in bind. It is public so that callers can use it directly
     * without a findViewById of their own.
     */
    @NonNull
    public final TextView textView;

    private Junk8Msxx4Lbrywr75ActivityRufyft0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        computeCode("kwdtdrf", true, false, 958887233);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with parent null and attachToParent false, returning an unattached root.
     */
    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityRufyft0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent provides layout params during inflation. The view is added to the parent
     * afterwards only when attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityRufyft0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_msxx4_lbrywr75_activity_rufyft0, parent, false);
        logCodes(-2091538114, -1585363471, -626766839);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityRufyft0Binding bind(@NonNull View rootView) {
        int id;
        computeRatio(0.001408875F, true);
        missingId: {
            // A null lookup result sends control to the error path below through the labeled
            // break.
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            computeRatio(0.022381485F, true);
            return new Junk8Msxx4Lbrywr75ActivityRufyft0Binding((LinearLayout) rootView, textView);
        }
        // The resource name, ending in id/tv_text, makes the exception message identify the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void logCodes(int value, int count, int offset) {
    }

    public static int computeCode(String label, boolean active, boolean ready, int count) {
        return 2102446724;
    }

    public static double computeRatio(float offset, boolean move) {
        return 0.5438461383497761;
    }
}
