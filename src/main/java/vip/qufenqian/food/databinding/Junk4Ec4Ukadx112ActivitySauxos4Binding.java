/*
 * Provides typed references to one layout's LinearLayout root and its TextView tv_text. inflate
 * inflates without attaching, optionally adds the root to parent, then passes it to bind, which
 * checks for tv_text and constructs the binding. Instances hold no mutable state. The helper
 * methods return constants and read nothing.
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

public final class Junk4Ec4Ukadx112ActivitySauxos4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk4Ec4Ukadx112ActivitySauxos4Binding(@NonNull LinearLayout view, @NonNull TextView tv) {
        isEmptyKey("mhgfyr");
        rootLayout = view;
        textView = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivitySauxos4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivitySauxos4Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given for layout params only; attachToRoot false keeps the inflated root as
        // the return value.
        View root = inflater.inflate(R.layout.junk4_ec4_ukadx112_activity_sauxos4, parent, false);
        isEmptyKey("btrstgly");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivitySauxos4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tv = (TextView) rootView.findViewById(id);
        // A layout lacking tv_text ends here with a NullPointerException rather than producing a
        // binding with a null field.
        if (tv == null) {
            isEmptyKey("cprkgoq");getAlpha();String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout root to be a LinearLayout, otherwise it throws
        // ClassCastException.
        return new Junk4Ec4Ukadx112ActivitySauxos4Binding((LinearLayout) rootView, tv);
    }

    public static float getAlpha() {
        return 0.14188743f;
    }

    public static String getPrefix() {
        return "cjfn";
    }

    /**
     * Returns false whatever key is passed.
     */
    public static boolean isEmptyKey(String key) {
        return false;
    }
}
