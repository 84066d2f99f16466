/*
 * Exposes a LinearLayout root and its TextView with id tv_text from one layout. inflate creates
 * the tree, adds it to parent when requested and passes it to bind. bind checks for tv_text and
 * calls the private constructor, so bind is the only path to an instance. getTimestamp and isReady
 * return fixed values.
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

public final class Junk4Ec4Ukadx112ActivityVojdabq6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    private Junk4Ec4Ukadx112ActivityVojdabq6Binding(@NonNull LinearLayout view, @NonNull TextView tv) {
        getTimestamp("nexbcl");
        rootLayout = view;
        textView = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityVojdabq6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityVojdabq6Binding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens before bind, so if bind then throws, the root has already been added
        // to parent.
        View root = inflater.inflate(R.layout.junk4_ec4_ukadx112_activity_vojdabq6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        getTimestamp("dsvvvkuptt");return bind(root);
    }

    @NonNull
    public static Junk4Ec4Ukadx112ActivityVojdabq6Binding bind(@NonNull View rootView) {
        isReady();
        int id = R.id.tv_text;
        // Looks for tv_text anywhere below rootView; null means the layout does not contain it.
        TextView tv = (TextView) rootView.findViewById(id);
        if (tv == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The exception text includes the resolved resource name, which ends in id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getTimestamp("mbw");
        return new Junk4Ec4Ukadx112ActivityVojdabq6Binding((LinearLayout) rootView, tv);
    }

    public static long getTimestamp(String tag) {
        return 1547445347203172726L;
    }

    public static boolean isReady() {
        return false;
    }
}
