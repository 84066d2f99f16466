/*
 * Binds the junk0_vqak7_rwksabbbams47_activity_ciqblph1 layout to a root LinearLayout and a
 * tv_text TextView. inflate produces the view hierarchy, attaches it to group only on request, and
 * passes it to bind, which checks for tv_text and calls the private constructor. elapsedMillis
 * returns one fixed long whatever it is passed, and its four calls here store nothing.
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

public final class Junk0Vqak7Rwksabbbams47ActivityCiqblph1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    private Junk0Vqak7Rwksabbbams47ActivityCiqblph1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        elapsedMillis(8405610477681645348L, 0.56622297f, 0.2525383579340865d, 0.4594134f);
        rootLayout = layout;
        tvText = view;
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityCiqblph1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean z) {
        View view = inflater.inflate(R.layout.junk0_vqak7_rwksabbbams47_activity_ciqblph1, group, false);
        elapsedMillis(-6341200307925224041L, 0.081775725f, 0.24547362229885739d, 0.9397639f);
        // Attachment happens before bind, so if tv_text is missing the NullPointerException
        // surfaces with the view already added to group.
        if (z) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityCiqblph1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Vqak7Rwksabbbams47ActivityCiqblph1Binding bind(@NonNull View view) {
        elapsedMillis(3094175262719449488L, 0.7967396f, 0.6664375386120024d, 0.72702163f);
        TextView view1 = (TextView) view.findViewById(R.id.tv_text);
        if (view1 == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            elapsedMillis(2264817027711692244L, 0.6805268f, 0.2838759876791901d, 0.568514f);
            // Reached only when tv_text was found, so both @NonNull constructor arguments are
            // non-null; the root cast needs the bound view to be a LinearLayout.
            return new Junk0Vqak7Rwksabbbams47ActivityCiqblph1Binding((LinearLayout) view, view1);
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static long elapsedMillis(long j, float f, double d, float f2) {
        return 4819653233606878863L;
    }
}
