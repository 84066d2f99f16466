/*
 * Wraps the junk0_vqak7_rwksabbbams47_activity_ldtdnllyf2 layout, exposing its root LinearLayout
 * and its tv_text TextView. Calls flow from inflate(inflater) to inflate(inflater, null, false),
 * then to bind, which looks up tv_text and is the only path to the private constructor.
 * baseTimestamp returns a fixed long and isExpired always false; neither reads its arguments, and
 * no call stores the result.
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

public final class Junk0Vqak7Rwksabbbams47ActivityLdtdnllyf2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Vqak7Rwksabbbams47ActivityLdtdnllyf2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        baseTimestamp();
        rootLayout = layout;
        tvText = view;
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityLdtdnllyf2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityLdtdnllyf2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z) {
        View view = inflater.inflate(R.layout.junk0_vqak7_rwksabbbams47_activity_ldtdnllyf2, group, false);
        baseTimestamp();
        // z true requires a non-null group; the attach is done here by hand because inflate was
        // told not to attach.
        if (z) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityLdtdnllyf2Binding bind(@NonNull View view) {
        isExpired(804722100524511333L, true, 0.9581954712907697d, 0.8052822f);
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        if (view1 == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            // Unlike the failure branch, this path makes no helper call; the cast requires the
            // bound view to be a LinearLayout.
            return new Junk0Vqak7Rwksabbbams47ActivityLdtdnllyf2Binding((LinearLayout) view, view1);
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static long baseTimestamp() {
        return 384762732785422290L;
    }

    public static boolean isExpired(long j, boolean z, double d, float f) {
        return false;
    }
}
