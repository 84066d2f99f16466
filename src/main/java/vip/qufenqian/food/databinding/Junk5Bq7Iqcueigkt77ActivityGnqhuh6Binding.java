/*
 * Provides typed access to layout junk5_bq7_iqcueigkt77_activity_gnqhuh6, holding its LinearLayout
 * root and the TextView tv_text. Both inflate overloads funnel into bind, which looks up tv_text
 * under the root. If it is missing, bind throws a NullPointerException with the resource name;
 * otherwise it returns a new instance.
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

public final class Junk5Bq7Iqcueigkt77ActivityGnqhuh6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Takes views that bind has already found and cast, so both fields are non-null once the
     * instance exists.
     */
    private Junk5Bq7Iqcueigkt77ActivityGnqhuh6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        placeholderCode();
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
     * The parent, when given, only supplies layout parameters during inflation. Attachment happens
     * afterwards, and only if attachToParent is true.
     */
    @NonNull
    public static Junk5Bq7Iqcueigkt77ActivityGnqhuh6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_bq7_iqcueigkt77_activity_gnqhuh6, parent, false);
        if (attachToParent) {
            placeholderIndex(0.9725377504084429);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Bq7Iqcueigkt77ActivityGnqhuh6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Bq7Iqcueigkt77ActivityGnqhuh6Binding bind(@NonNull View rootView) {
        placeholderIndex(0.9207928921747827);
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means the inflated tree has no view with id tv_text, which sends
            // control to the exception below.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            placeholderCode();

            return new Junk5Bq7Iqcueigkt77ActivityGnqhuh6Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int placeholderIndex(double ratio) {
        return 1965244640;
    }

    public static int placeholderCode() {
        return -1439083186;
    }
}
