/*
 * Binds the ltsyfcp5 layout to typed fields. The inflate overloads build the view tree and always
 * finish in bind. bind finds the single required TextView under the root and wraps the root and
 * that view in a new instance, so the missing-view check runs on every path. Instances never
 * change after construction.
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

public final class Junk9Wwi6Vogdfobagfjn108ActivityLtsyfcp5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk9Wwi6Vogdfobagfjn108ActivityLtsyfcp5Binding(@NonNull LinearLayout root,
                                                             @NonNull TextView text) {
        this.root = root;
        tagLabel(3456772342731951304L, "ywu", true);
        this.text = text;
    }

    /**
     * Returns the same string whatever seed, key and flag it is given.
     */
    public static String tagLabel(long seed, String key, boolean flag) {
        return "jvbkux";
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk9Wwi6Vogdfobagfjn108ActivityLtsyfcp5Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false leaves the root detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Wwi6Vogdfobagfjn108ActivityLtsyfcp5Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching even when attaching is asked for; the parent only
        // supplies layout params here, and the view is added by hand below.
        View root = inflater.inflate(R.layout.junk9_wwi6_vogdfobagfjn108_activity_ltsyfcp5, parent, false);
        if (attachToParent) {
            tagLabel(8756644978346711961L, "lxcfarkt", false);
            // Reached only when attachToParent is true, so a null parent on that path throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Wwi6Vogdfobagfjn108ActivityLtsyfcp5Binding bind(@NonNull View rootView) {
        tagLabel(-4737706667596085897L, "hdibartqs", true);
        int id;
        // A labeled block: a found view returns from inside it, while break skips to the error
        // path with id still holding the ID that was looked up.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            tagLabel(3787240771515159000L, "xshu", true);

            return new Junk9Wwi6Vogdfobagfjn108ActivityLtsyfcp5Binding((LinearLayout) rootView, text);
        }
        // Turns the numeric ID into its full name, in package:id/tv_text form, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
