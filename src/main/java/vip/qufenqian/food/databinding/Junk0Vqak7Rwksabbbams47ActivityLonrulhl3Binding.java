/*
 * Binds a layout whose root is a LinearLayout to its tv_text TextView, using the AndroidX
 * ViewBinding interface. Both inflate overloads build the view tree, attach it only on request,
 * and then pass the root to bind. bind is the one place that looks up tv_text and calls the
 * private constructor, so every instance holds a non-null text view. describeState and
 * measureRatio return fixed values whatever their arguments.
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

public final class Junk0Vqak7Rwksabbbams47ActivityLonrulhl3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, which has already found both views; the
     * describeState result is not kept.
     */
    private Junk0Vqak7Rwksabbbams47ActivityLonrulhl3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        describeState(0.4030570527141607, true, false, 0.06672293F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityLonrulhl3Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root stays detached and gets no layout parameters
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityLonrulhl3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and addView below does any attaching, so the root is
        // added at most once. With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk0_vqak7_rwksabbbams47_activity_lonrulhl3, parent, false);
        describeState(0.01849213846750286, false, false, 0.8779431F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityLonrulhl3Binding bind(@NonNull View rootView) {
        describeState(0.32898106249380643, false, true, 0.8026188F);
        // Breaks out to the missing-view error when tv_text is absent.
        int id;
        missingId: {
            // id is set before the lookup so that the error path after the block can name the
            // resource.
            id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            describeState(0.9467381439286731, false, false, 0.98095304F);
            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new Junk0Vqak7Rwksabbbams47ActivityLonrulhl3Binding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric id into its resource name, such as package:id/tv_text,
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
    public static String describeState(double value, boolean flag, boolean altFlag, float factor) {
        return "gvyqrdl";
    }
    public static float measureRatio(double ratio, long unit, int scale) {
        return 0.04328215F;
    }
}
