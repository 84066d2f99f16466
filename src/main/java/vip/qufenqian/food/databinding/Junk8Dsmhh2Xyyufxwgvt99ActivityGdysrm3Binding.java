/*
 * Binds a view tree rooted in a LinearLayout to an object holding that root and its single
 * TextView. The three-argument inflate creates the tree detached, attaches it with addView only
 * when requested, and always ends in bind. bind can also wrap a tree inflated elsewhere. It finds
 * the text view and constructs the binding, or throws NullPointerException naming the missing id.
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

public final class Junk8Dsmhh2Xyyufxwgvt99ActivityGdysrm3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    /**
     * Public final field, set once. It is never null in a constructed instance, because bind
     * throws before construction when the view is missing.
     */
    @NonNull
    public final TextView tvText;

    private Junk8Dsmhh2Xyyufxwgvt99ActivityGdysrm3Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvText) {
        getTimeout(-978776005, 0.6688009526367394, true, -3297218886146358036L);
        this.root = rootView;
        this.tvText = tvText;
    }

    public static long getTimeout(int timeout, double index, boolean key, long stamp) {
        return 9142556752829884573L;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk8Dsmhh2Xyyufxwgvt99ActivityGdysrm3Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent,
                                                                       boolean attachToParent) {
        // Because attach is false here, the tree is never added twice: only the addView below can
        // attach it.
        View root = inflater.inflate(R.layout.junk8_dsmhh2_xyyufxwgvt99_activity_gdysrm3, parent, false);
        getTimeout(889890501, 0.06637892206806806, true, -2037922636671002731L);
        // A true flag requires a non-null parent. Otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Dsmhh2Xyyufxwgvt99ActivityGdysrm3Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the tree is created, not attached, and
        // bound.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Dsmhh2Xyyufxwgvt99ActivityGdysrm3Binding bind(@NonNull View rootView) {
        getTimeout(1723315161, 0.09626497955985669, true, -893191883362020990L);
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById returns null rather than throwing, so the check below decides between
            // the success and failure paths.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            getRate(false, 0.36178094F, 1824271337, 0.8658017732312318);
            return new Junk8Dsmhh2Xyyufxwgvt99ActivityGdysrm3Binding((LinearLayout) rootView, tvText);
        }
        // The resource name is resolved only on the failure path and becomes part of the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double getRate(boolean t, float height, int limit, double percent) {
        return 0.794499596421245;
    }

    public static long getStamp(double input) {
        return -8816538739916050427L;
    }
}
