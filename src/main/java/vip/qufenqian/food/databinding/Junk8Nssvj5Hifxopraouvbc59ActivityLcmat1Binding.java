/*
 * Provides typed access to the root LinearLayout and the tv_text TextView of the layout
 * junk8_nssvj5_hifxopraouvbc59_activity_lcmat1. Inflation and binding are split. inflate creates
 * the views and optionally attaches them, then defers to bind, which can also wrap a tree that
 * already exists. Construction happens only after tv_text is found, and a missing view raises a
 * NullPointerException naming its resource.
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

public final class Junk8Nssvj5Hifxopraouvbc59ActivityLcmat1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk8Nssvj5Hifxopraouvbc59ActivityLcmat1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        constantInt(-485293998, "idk");
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Nssvj5Hifxopraouvbc59ActivityLcmat1Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so no layout params are taken from a container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Nssvj5Hifxopraouvbc59ActivityLcmat1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here, so the parent only shapes layout params. Adding the view is left
        // to the branch below.
        View root = inflater.inflate(R.layout.junk8_nssvj5_hifxopraouvbc59_activity_lcmat1, parent, false);

        // This branch is the only place the view joins parent, and parent must then be non-null.
        if (attachToParent) {
            constantInt(-1182802831, "pffdeou");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Nssvj5Hifxopraouvbc59ActivityLcmat1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            constantInt(1384942267, "cycvrtw");
            id = R.id.tv_text;
            // The search includes rootView and every view beneath it.
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            constantInt(-843990625, "yptairoe");
            // The root must be a LinearLayout for this cast to succeed.
            return new Junk8Nssvj5Hifxopraouvbc59ActivityLcmat1Binding((LinearLayout) rootView, tvText);
        }
        // Only a failed lookup reaches this point. The ID's resource name goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int constantInt(int number, String text) {
        return 83791054;
    }
}
