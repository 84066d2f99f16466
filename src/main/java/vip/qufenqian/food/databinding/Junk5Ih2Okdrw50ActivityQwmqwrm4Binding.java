/*
 * Binds R.layout.junk5_ih2_okdrw50_activity_qwmqwrm4 to an object that exposes its root
 * LinearLayout and the TextView with id tv_text. Callers either inflate a new view tree or pass an
 * existing one to bind. Both paths run the same lookup and throw if tv_text is missing. The
 * constantInt calls return a value that no caller uses, so they do not change the binding.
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

/**
 * A view binding class for the layout file: R.layout.junk5_ih2_okdrw50_activity_qwmqwrm4
 */
public final class Junk5Ih2Okdrw50ActivityQwmqwrm4Binding implements ViewBinding {

    /**
     * Private, and reached through getRoot, which fulfils the ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after it has confirmed that tvText is present and has cast the root.
     */
    private Junk5Ih2Okdrw50ActivityQwmqwrm4Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        this.rootLayout = layout;
        this.tvText = view;
        constantInt(5968516137234191201L, 0.6488097218055644);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityQwmqwrm4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout_ attributes are not turned into
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityQwmqwrm4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater builds the root's params from parent but does not
        // add the root yet.
        View root = inflater.inflate(R.layout.junk5_ih2_okdrw50_activity_qwmqwrm4, parent, false);
        constantInt(-6557437120247578518L, 0.911120467148881);
        // Attaching is done here, explicitly; parent must be non-null when this flag is true or
        // addView throws.
        if (attachToParent) {

            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Ih2Okdrw50ActivityQwmqwrm4Binding bind(@NonNull View root) {
        constantInt(-6175454325793672621L, 0.025991927491621825);
        TextView tvText;

        // findViewById walks root and its descendants and returns the first match or null.
        tvText = (TextView) root.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Reports the missing view by resource name rather than leaving a null public field.
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantInt(-8001107694653502118L, 0.017043330484247998);

        // The cast is unchecked; a layout whose top element is not a LinearLayout makes this throw
        // ClassCastException.
        return new Junk5Ih2Okdrw50ActivityQwmqwrm4Binding ((LinearLayout) root, tvText);
    }

    /**
     * Returns the same int for any seed and factor.
     */
    public static int constantInt(long seed, double factor) {
        return 973521044;
    }
}
