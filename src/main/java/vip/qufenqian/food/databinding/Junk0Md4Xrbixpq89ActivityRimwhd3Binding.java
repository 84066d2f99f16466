/*
 * Binds a LinearLayout-rooted layout to its single required child, the TextView with ID tv_text.
 * inflate(inflater) delegates to the three-argument form with no parent, which inflates without
 * attaching, optionally adds the root to the parent, then hands the root to bind. bind resolves
 * the child and constructs the binding, or fails fast when the layout lacks it.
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

public final class Junk0Md4Xrbixpq89ActivityRimwhd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Md4Xrbixpq89ActivityRimwhd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        recordSample(1801294882, 0.6371872888397346d, 137340536);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Md4Xrbixpq89ActivityRimwhd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Md4Xrbixpq89ActivityRimwhd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attachToRoot false lets the inflater size the root from the
        // parent's layout parameters and still return the root itself, which bind needs.
        View rootView = inflater.inflate(R.layout.junk0_md4_xrbixpq89_activity_rimwhd3, parent, false);
        if (attachToParent) {
            recordSample(1536030981, 0.3344492696061615d, 395784439);
            // A null parent combined with attachToParent true fails here with a
            // NullPointerException.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk0Md4Xrbixpq89ActivityRimwhd3Binding bind(@NonNull View rootView) {
        recordSample(-2027920037, 0.43515232123680603d, 68808508);
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // A missing child is reported eagerly, so callers never receive a binding whose tvText is
        // null.
        if (tvText == null) {
            recordSample(-146266705, 0.15359792318010435d, -1433635432);
            // getResourceName converts the numeric ID into its package:type/entry name, making the
            // message readable.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting the root assumes the layout's top element is a LinearLayout; another root type
        // raises ClassCastException.
        return new Junk0Md4Xrbixpq89ActivityRimwhd3Binding((LinearLayout) rootView, tvText);
    }

    public static void recordSample(int bucket, double sample, int offset) {
    }
}
