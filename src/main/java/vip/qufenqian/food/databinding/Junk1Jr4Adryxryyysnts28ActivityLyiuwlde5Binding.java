/*
 * Binds a layout whose root is a LinearLayout to its tv_text TextView. inflate creates the views,
 * attaches them only when requested, and passes the root to bind. bind finds and checks the
 * TextView, then stores both views in final fields through the private constructor. The two
 * helpers return constants, and bind discards their results.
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

public final class Junk1Jr4Adryxryyysnts28ActivityLyiuwlde5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Jr4Adryxryyysnts28ActivityLyiuwlde5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView
    ) {
        float power = computeLevel(0.8712289742735437, false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Jr4Adryxryyysnts28ActivityLyiuwlde5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself. The parent only supplies
        // layout params until the branch below adds the view.
        View root = inflater.inflate(R.layout.junk1_jr4_adryxryyysnts28_activity_lyiuwlde5, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and computeLevel returns the same float
            // whatever its arguments. The caller must still supply a non-null parent in this case,
            // or addView throws.
            float power = computeLevel(0.9371041607311047, true);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Jr4Adryxryyysnts28ActivityLyiuwlde5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Jr4Adryxryyysnts28ActivityLyiuwlde5Binding bind(@NonNull View rootView) {
        // computeId returns the same long for any arguments. Reassigning code after the check
        // therefore leaves it unchanged.
        long code = computeId("phwar", 0.06475524498684304, -151609401, "fbqiredjn");
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // A missing tv_text ends with NullPointerException naming the resource, so callers never
        // get a binding without its TextView.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        code = computeId("csjanopv", 0.41228552117053574, 1735488546, "gntp");
        // Casting assumes the layout root is a LinearLayout.
        return new Junk1Jr4Adryxryyysnts28ActivityLyiuwlde5Binding((LinearLayout) rootView, textView);
    }

    public static float computeLevel(double scale, boolean dynamic) {
        return 0.3372228F;
    }

    public static long computeId(String suffix, double prefix, int scale, String addon) {
        return 6978809534285761692L;
    }

}
