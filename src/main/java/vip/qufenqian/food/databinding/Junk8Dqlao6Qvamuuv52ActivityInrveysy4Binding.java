/*
 * Turns an inflated LinearLayout-rooted layout into an object exposing the root and its one
 * TextView. Each inflate overload creates the tree unattached, optionally adds it to a parent, and
 * then calls bind. bind can also be used on its own for a tree inflated elsewhere. An instance
 * exists only after bind has found the text view.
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

public final class Junk8Dqlao6Qvamuuv52ActivityInrveysy4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the text view has been found.
     */
    private Junk8Dqlao6Qvamuuv52ActivityInrveysy4Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvText) {
        getCount(0.46721262F);
        this.root = rootView;
        this.tvText = tvText;
    }

    public static int getCount(float y) {
        return -436762815;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityInrveysy4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityInrveysy4Binding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent,
                                                                      boolean attachToParent) {
        // The false argument defers attaching. The parent, if given, still supplies layout params
        // for the root.
        View root = inflater.inflate(R.layout.junk8_dqlao6_qvamuuv52_activity_inrveysy4, parent, false);
        pulse(0.5391665F, -184597830);
        // A true flag with a null parent would throw NullPointerException on addView, so callers
        // must pair true with a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static void pulse(float d, int n) {
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityInrveysy4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Returns null rather than throwing when the id is absent. The check below turns that
            // into the exception.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                pulse(0.63573563F, 678601099);
                pulse(0.18833661F, -909014965);
                break missingId;
            }

            // The cast succeeds only when the root is a LinearLayout.
            return new Junk8Dqlao6Qvamuuv52ActivityInrveysy4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
