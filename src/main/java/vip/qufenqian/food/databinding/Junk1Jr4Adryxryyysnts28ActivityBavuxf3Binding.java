/*
 * Binds the tv_text TextView of a layout whose root is a LinearLayout. inflate produces an
 * unattached tree, adds it to the parent if requested, and calls bind. bind validates the TextView
 * and constructs the final immutable holder. The trailing static helpers return constants, and
 * none of them reads or changes binding state.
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

public final class Junk1Jr4Adryxryyysnts28ActivityBavuxf3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Jr4Adryxryyysnts28ActivityBavuxf3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView
    ) {
        int index = computeIndex(0.040655136F, 0.6722673896272422);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Jr4Adryxryyysnts28ActivityBavuxf3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false here means the view is added to the parent only in the branch
        // below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.junk1_jr4_adryxryyysnts28_activity_bavuxf3, parent, false);
        String token = getToken(-7561472876378918453L, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Jr4Adryxryyysnts28ActivityBavuxf3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Jr4Adryxryyysnts28ActivityBavuxf3Binding bind(@NonNull View rootView) {
        double weight = computeWeight(0.8428602302192246, -5923291575004675715L, 0.20877111F);
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // When the TextView is missing, the method throws NullPointerException, which stops
        // construction. No instance ever holds a null textView.
        if (textView == null) {
            // getResourceName returns the qualified name in the form package:type/entry, so the
            // message identifies the layout's missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int index = computeIndex(0.9461291F, 0.7816561861640403);
        // Only a root that is a LinearLayout passes this cast.
        return new Junk1Jr4Adryxryyysnts28ActivityBavuxf3Binding((LinearLayout) rootView, textView);
    }

    /**
     * computeIndex, computeWeight, getToken and getSeed each return a fixed value, ignore their
     * arguments, and hold no state.
     */
    public static int computeIndex(float limit, double scale) {
        return 413482538;
    }

    public static double computeWeight(double base, long scale, float offset) {
        return 0.9959971008171402;
    }

    public static String getToken(long seed, boolean first) {
        return "khlduhcb";
    }

    public static long getSeed() {
        return 9132453389714959078L;
    }

}
