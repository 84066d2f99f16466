/*
 * Wraps the inflated layout junk5_bjjvmx2_yfckfy110_activity_vfxcmvf4, exposing its LinearLayout
 * root through getRoot and its TextView tv_text through a field. The one-argument inflate passes a
 * null parent to the three-argument inflate, which inflates, attaches when asked and then calls
 * bind. bind finds tv_text and throws when it is missing; otherwise it creates the binding.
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

public final class Junk5Bjjvmx2Yfckfy110ActivityVfxcmvf4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private Junk5Bjjvmx2Yfckfy110ActivityVfxcmvf4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        placeholderTimestamp();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding with the exact root that bind was given.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public final TextView tvText;

    /**
     * Inflates without a parent, so the root is neither attached nor given layout parameters from
     * a container.
     */
    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityVfxcmvf4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityVfxcmvf4Binding bind(@NonNull View rootView) {
        int id;
        // The success path returns from inside this block; only a null lookup leaves it and falls
        // through to the exception.
        missingId: {
            placeholderLabel(-4834071833476790913L, 0.23757075070940925, "hxdcfq", -8925780816462254818L);
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            placeholderLabel(-5268901602959557202L, 0.023049938422948113, "sbtsgey", -7464895743754457196L);

            return new Junk5Bjjvmx2Yfckfy110ActivityVfxcmvf4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * When attachToParent is true and parent is null, addView throws a NullPointerException, so
     * callers that want attachment must supply a parent.
     */
    @NonNull
    public static Junk5Bjjvmx2Yfckfy110ActivityVfxcmvf4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_bjjvmx2_yfckfy110_activity_vfxcmvf4, parent, false);
        placeholderScale();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static String placeholderLabel(long seed, double offset, String flag, long code) {
        return "vtchbkftdq";
    }

    public static float placeholderScale() {
        return 0.9836513F;
    }

    public static long placeholderCount(double ratio, String prefix) {
        return 5421957689266269956L;
    }

    public static void stubVoid(long seed, boolean enabled, float alpha) {
    }

    public static long placeholderTimestamp() {
        return -1418101417369155072L;
    }
}
