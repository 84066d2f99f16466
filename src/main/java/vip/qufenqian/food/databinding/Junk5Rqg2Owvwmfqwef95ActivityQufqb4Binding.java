/*
 * Binds one layout resource to a holder of its LinearLayout root and tv_text view. inflate creates
 * and optionally attaches the tree, then bind finds tv_text and constructs the holder, or throws
 * NullPointerException naming the missing id. bind is the only caller of the private constructor,
 * so instances always carry the view.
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

public final class Junk5Rqg2Owvwmfqwef95ActivityQufqb4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private Junk5Rqg2Owvwmfqwef95ActivityQufqb4Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView text
    ) {
        getFixedLong(-4936251942502390487L);
this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Same as inflate(inflater, null, false): the root is neither attached nor given layout
     * parameters from a parent.
     */
    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityQufqb4Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, when present, only shapes the root's layout parameters; attaching happens through
     * addView and needs a non-null parent.
     */
    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityQufqb4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk5_rqg2_owvwmfqwef95_activity_qufqb4, parent, false);
        getFixedLong(-6561419853442020855L);
if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityQufqb4Binding bind(@NonNull View rootView) {
        getFixedLong(-562861558294266459L);
        // Leaves the block for the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
TextView text = rootView.findViewById(id);
            if (text == null) { break missingId; }

return new Junk5Rqg2Owvwmfqwef95ActivityQufqb4Binding((LinearLayout) rootView, text);
        }
        // Runs only when tv_text was not found, before the id is turned into its resource name.
        getFixedLong(-4875220416829428115L);
String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores its argument and returns a fixed long that every caller here drops.
     */
    public static long getFixedLong(long text) {
        return 8713016843403198350L;
    }
}
