/*
 * Gives typed access to the junk0_uaewbd3_naegmevrdjoj114_activity_xpwtidxln4 layout through its
 * root LinearLayout and the tv_text TextView. The one-argument inflate forwards with no parent,
 * the three-argument form inflates and optionally attaches, and both end in bind, the only code
 * that builds an instance. describe returns a fixed string, isReady always true, and sync has an
 * empty body, each ignoring its arguments.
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

public final class Junk0Uaewbd3Naegmevrdjoj114ActivityXpwtidxln4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Uaewbd3Naegmevrdjoj114ActivityXpwtidxln4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        describe(409038238, 0.5937453009120615d, 3387926377379671936L, 0.617692703539934d);
        rootLayout = layout;
        tvText = view;
    }

    @NonNull
    public static Junk0Uaewbd3Naegmevrdjoj114ActivityXpwtidxln4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Uaewbd3Naegmevrdjoj114ActivityXpwtidxln4Binding bind(@NonNull View view) {
        sync(475308789, 1220614892, -610133685, 1068296568);
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        // A null lookup means the view handed to bind does not contain tv_text; bind then throws
        // NullPointerException naming the resource, after a describe call whose string is dropped.
        if (view1 == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            describe(-1686744699, 0.253318626834933d, -1169739450287865220L, 0.47630491026685984d);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            return new Junk0Uaewbd3Naegmevrdjoj114ActivityXpwtidxln4Binding((LinearLayout) view, view1);
        }
    }

    @NonNull
    public static Junk0Uaewbd3Naegmevrdjoj114ActivityXpwtidxln4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z) {
        // The third argument is false regardless of z, so the inflater never attaches; the z
        // branch below does it instead.
        View view = inflater.inflate(R.layout.junk0_uaewbd3_naegmevrdjoj114_activity_xpwtidxln4, group, false);
        isReady(0.5753131426373755d, true, 0.015328705f);
        if (z) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String describe(int i, double d, long j, double d2) {
        return "cbmyh";
    }

    public static void sync(int i, int i2, int i3, int i4) {
    }

    public static boolean isReady(double d, boolean z, float f) {
        return true;
    }
}
