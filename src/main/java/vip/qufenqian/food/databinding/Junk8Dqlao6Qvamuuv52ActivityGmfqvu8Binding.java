/*
 * Gives typed access to an inflated view tree whose root is a LinearLayout holding one TextView.
 * Both inflate overloads build the tree without attaching it, add it to the parent only when
 * asked, and then pass it to bind. bind can also wrap a tree that already exists. The two fields
 * are set once in the private constructor, so bind is the only way to get an instance.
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

public final class Junk8Dqlao6Qvamuuv52ActivityGmfqvu8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private Junk8Dqlao6Qvamuuv52ActivityGmfqvu8Binding(@NonNull LinearLayout rootView,
                                                       @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
        computeStamp(-1960740906, 0.9703561262317938, false, 0.37743205F);
    }

    public static long computeStamp(int x, double y, boolean z, float w) {
        return -8643053748460633557L;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityGmfqvu8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityGmfqvu8Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent,
                                                                     boolean attachToParent) {
        // Passing false keeps the inflater from attaching the tree, so the addView below is the
        // only attach and it happens at most once.
        View root = inflater.inflate(R.layout.junk8_dqlao6_qvamuuv52_activity_gmfqvu8, parent, false);
        // When attachToParent is true the parent must be non-null. The one-argument overload
        // passes null with false, so it never reaches this branch.
        if (attachToParent) {
            getLabel();
            parent.addView(root);
        }
        return bind(root);
    }

    public static String getLabel() {
        return "ntgym";
    }

    @NonNull
    public static Junk8Dqlao6Qvamuuv52ActivityGmfqvu8Binding bind(@NonNull View rootView) {
        isReady(0.63843083F, 0.6937379F);
        int id;
        // Leaving this block through break is the failure path. Control then falls through to the
        // resource-name lookup and the throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            seedInt();
            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new Junk8Dqlao6Qvamuuv52ActivityGmfqvu8Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int seedInt() {
        return -336719300;
    }

    public static boolean isReady(float r, float g) {
        return true;
    }

    public static boolean isValid(double value, long stamp, boolean flag) {
        return true;
    }
}
