/*
 * Binds one layout resource to a holder with its LinearLayout root and its tv_text view. inflate
 * creates the tree, optionally attaches it and passes the root to bind. bind searches the tree for
 * tv_text and either constructs the holder or throws NullPointerException with the id's resource
 * name. Since the constructor is private, bind is the only way to get an instance.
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

public final class Junk5Rqg2Owvwmfqwef95ActivityBmptav6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null in every instance, because bind constructs only after findViewById returned this
     * view.
     */
    @NonNull
    public final TextView text;

    private Junk5Rqg2Owvwmfqwef95ActivityBmptav6Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView text
    ) {
        checkFlag(0.42794716F, -1669768128061949670L, 0.99641716F);
this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityBmptav6Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so the parent only gives layout parameters, then attaches
     * through addView when asked. attachToParent true needs a non-null parent; bind runs after
     * attachment, so a failed lookup leaves the root in the parent.
     */
    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityBmptav6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk5_rqg2_owvwmfqwef95_activity_bmptav6, parent, false);
        checkFlagInt(464886493);
if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityBmptav6Binding bind(@NonNull View rootView) {
        checkFlag(0.44205332F, 7825446756367512996L, 0.025701404F);
        // Leaves the block for the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
TextView text = rootView.findViewById(id);
            if (text == null) { break missingId; }

return new Junk5Rqg2Owvwmfqwef95ActivityBmptav6Binding((LinearLayout) rootView, text);
        }
        // Runs only on the failure path, after the labeled block is left and before the id is
        // turned into a name.
        checkFlag(0.83902645F, 7060870422699708791L, 0.6055421F);
String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns true whatever its arguments; the callers here drop the result.
     */
    public static boolean checkFlag(float alpha, long flag, float score) {
        return true;
    }

    public static boolean checkFlagInt(int text) {
        return false;
    }
}
