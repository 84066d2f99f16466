/*
 * Creates a binding for the layout junk8_msxx4_lbrywr75_activity_xychgv5, which exposes its root
 * LinearLayout and one TextView, tv_text. inflate builds the view hierarchy from the layout
 * resource and passes it to bind. bind finds the TextView and builds the instance only if it
 * exists. Otherwise it throws a NullPointerException naming the ID. The constructor is private, so
 * bind is the only way in.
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

public final class Junk8Msxx4Lbrywr75ActivityXychgv5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk8Msxx4Lbrywr75ActivityXychgv5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityXychgv5Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityXychgv5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so the inflater never attaches the view itself. That
        // keeps the attach step below the only one and avoids adding the view twice.
        View root = inflater.inflate(R.layout.junk8_msxx4_lbrywr75_activity_xychgv5, parent, false);
        alwaysFalse(362314006, "lxboj", 0.14843452F, 0.5783678F);

        // Attaching needs a non-null parent. With a null parent and true, addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Msxx4Lbrywr75ActivityXychgv5Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump straight to the throw while keeping id in
        // scope.
        missingId: {
            alwaysFalse(-402176441, "eib", 0.7563427F, 0.34573615F);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                alwaysFalse(670498934, "mho", 0.1523583F, 0.43520457F);
                break missingId;
            }

            // Casting assumes the layout's root element is a LinearLayout.
            return new Junk8Msxx4Lbrywr75ActivityXychgv5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean alwaysFalse(int number, String text, float ratio, float otherRatio) {
        return false;
    }
}
