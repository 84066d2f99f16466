/*
 * Wraps a layout whose root is a LinearLayout and exposes its tv_text TextView. The inflate
 * overloads create the views, attach them to the parent on request, and call bind. bind looks up
 * the TextView, throws if it is missing, and builds the holder through the private constructor.
 * The fields never change after construction, and getRoot always returns the stored root.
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

public final class Junk1Jr4Adryxryyysnts28ActivityQpjdgl1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Jr4Adryxryyysnts28ActivityQpjdgl1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView
    ) {
        int range = computeCount(0.51112175F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Jr4Adryxryyysnts28ActivityQpjdgl1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_jr4_adryxryyysnts28_activity_qpjdgl1, parent, false);
        // getLabel returns a fixed string for any score, so this line does not affect inflation or
        // attachment.
        String style = getLabel(0.26871502F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Jr4Adryxryyysnts28ActivityQpjdgl1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Returns a detached view tree, which the caller must add to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Jr4Adryxryyysnts28ActivityQpjdgl1Binding bind(@NonNull View rootView) {
        int ready = computeCount(0.54489964F);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Runs only on the failure path, just before the exception is thrown, and does not
            // change the message.
            String style = getLabel(0.85621893F);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // If the root is not a LinearLayout, the cast throws ClassCastException even though
        // tv_text was found.
        return new Junk1Jr4Adryxryyysnts28ActivityQpjdgl1Binding((LinearLayout) rootView, textView);
    }

    /**
     * computeCount returns the same int for any level, and getLabel below returns a fixed string.
     */
    public static int computeCount(float level) {
        return 371371565;
    }

    public static String getLabel(float score) {
        return "lhf";
    }

}
