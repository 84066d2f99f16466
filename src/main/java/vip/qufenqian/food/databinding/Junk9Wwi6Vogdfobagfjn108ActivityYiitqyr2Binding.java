/*
 * Binds the yiitqyr2 layout to a LinearLayout root and one TextView. Both inflate overloads
 * inflate detached, optionally add the view to a parent, and delegate to bind. bind finds tv_text
 * under the root and builds the instance, or throws when the view is absent. The sizeFor,
 * touchHint, checkState and countFor helpers return fixed values or do nothing, and nothing in the
 * binding reads their results.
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

public final class Junk9Wwi6Vogdfobagfjn108ActivityYiitqyr2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk9Wwi6Vogdfobagfjn108ActivityYiitqyr2Binding(@NonNull LinearLayout root,
                                                             @NonNull TextView text) {
        sizeFor(0.12480974F, -3407130922104702968L, false, "aeklomx");
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static Junk9Wwi6Vogdfobagfjn108ActivityYiitqyr2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Wwi6Vogdfobagfjn108ActivityYiitqyr2Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; when attachToParent is true the add is done below, and
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.junk9_wwi6_vogdfobagfjn108_activity_yiitqyr2, parent, false);
        sizeFor(0.35208547F, -1524939427013716191L, true, "kdisofvymt");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk9Wwi6Vogdfobagfjn108ActivityYiitqyr2Binding bind(@NonNull View rootView) {
        touchHint(0.90048236F);
        int id;
        // The success path returns inside this block; break falls through to build the error, with
        // id naming what was searched for.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            checkState(0.84668094F, "skkpk", "mco");

            return new Junk9Wwi6Vogdfobagfjn108ActivityYiitqyr2Binding((LinearLayout) rootView, text);
        }
        // Converts the ID to its package:id/tv_text style name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns one fixed int; the width, density, flag and tag are ignored.
     */
    public static int sizeFor(float widthPx, long density, boolean dp, String tag) {
        return 2107364382;
    }

    /**
     * Has an empty body.
     */
    public static void touchHint(float hint) {
    }

    /**
     * Returns true for any value, id and code.
     */
    public static boolean checkState(float value, String id, String code) {
        return true;
    }

    /**
     * Returns one fixed int; none of its arguments are read.
     */
    public static int countFor(int id, String name, String type) {
        return -522846785;
    }
}
