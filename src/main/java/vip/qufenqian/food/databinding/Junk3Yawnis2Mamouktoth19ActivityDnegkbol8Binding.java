/*
 * Turns a LinearLayout-rooted layout into a binding holding the root and its tv_text TextView. The
 * public inflate methods inflate, attach on request, and pass the root to bind. bind can also be
 * used on an already inflated view and is the only path to the constructor. getLabel returns a
 * fixed string and isActive returns false for every input; their results are discarded at each
 * call site.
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

public final class Junk3Yawnis2Mamouktoth19ActivityDnegkbol8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk3Yawnis2Mamouktoth19ActivityDnegkbol8Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView textView) {
        getLabel();
        this.rootLayout = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityDnegkbol8Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment, so the caller is responsible
        // for placing the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityDnegkbol8Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root itself rather than the
        // parent, which is the view bind expects to receive.
        View root = inflater.inflate(R.layout.junk3_yawnis2_mamouktoth19_activity_dnegkbol8, parent, false);
        isActive(-7730564223054795079L, 5566624074189905085L, 1399075525);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk3Yawnis2Mamouktoth19ActivityDnegkbol8Binding bind(@NonNull View rootView) {
        getLabel();
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        getLabel();
        // The LinearLayout cast throws ClassCastException if the layout's root element is of
        // another type.
        return new Junk3Yawnis2Mamouktoth19ActivityDnegkbol8Binding((LinearLayout) rootView, textView);
    }

    public static String getLabel() {
        return "reltk";
    }

    public static boolean isActive(long id, long config, int offset) {
        return false;
    }
}
