/*
 * Binds the pbkbxpxdn4 layout, whose LinearLayout root holds a TextView with ID tv_text. inflate
 * creates the tree, attaches it by hand if asked, and passes it to bind. bind does the lookup and
 * builds the only instance, or throws if the view is absent. checkFlag runs along the way but
 * plays no part in the result.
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

public final class Junk9Wwi6Vogdfobagfjn108ActivityPbkbxpxdn4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk9Wwi6Vogdfobagfjn108ActivityPbkbxpxdn4Binding(@NonNull LinearLayout root,
                                                               @NonNull TextView text) {
        checkFlag(false, true, 0.2881554690722492);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static Junk9Wwi6Vogdfobagfjn108ActivityPbkbxpxdn4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Gives true for every combination of arguments.
     */
    public static boolean checkFlag(boolean flag, boolean invert, double ratio) {
        return true;
    }

    @NonNull
    public static Junk9Wwi6Vogdfobagfjn108ActivityPbkbxpxdn4Binding bind(@NonNull View rootView) {
        checkFlag(false, true, 0.3333327522679409);
        int id;
        // Leaving this block by break is the only way to reach the exception; the success path
        // returns inside it.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            checkFlag(true, false, 0.05401577661709833);

            return new Junk9Wwi6Vogdfobagfjn108ActivityPbkbxpxdn4Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk9Wwi6Vogdfobagfjn108ActivityPbkbxpxdn4Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument defers attaching so that parent, when given, only sets layout params;
        // the add happens after inflation.
        View root = inflater.inflate(R.layout.junk9_wwi6_vogdfobagfjn108_activity_pbkbxpxdn4, parent, false);
        checkFlag(true, false, 0.9889598110564278);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
