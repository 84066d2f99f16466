/*
 * Wraps an inflated LinearLayout and its tv_text TextView in an immutable ViewBinding. Control
 * runs from either inflate overload into bind: the root is inflated unattached, optionally added
 * to a parent, then searched for the required child. A successful search yields a new binding
 * through the private constructor; a failed one throws a NullPointerException carrying the ID's
 * resource name. computeCode takes its arguments and returns one fixed int, whatever they are.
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

public final class Junk0Tpthot2Gkhsp107ActivityDeknmju6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Tpthot2Gkhsp107ActivityDeknmju6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        computeCode(0.50998336f, 0.9293212744358084d, 2864752202423665086L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityDeknmju6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityDeknmju6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned View is the layout root; if true, inflate would
        // return the parent instead and the cast in bind would act on the wrong view.
        View rootView = inflater.inflate(R.layout.junk0_tpthot2_gkhsp107_activity_deknmju6, parent, false);
        computeCode(0.14231479f, 0.8033231235263737d, 1394192604121446448L);
        // When attachToParent is true, parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityDeknmju6Binding bind(@NonNull View rootView) {
        computeCode(0.32498586f, 0.13878870960119571d, -3262852454583906767L);
        int id;
        // The labeled block makes a failed lookup break out past the return and reach the
        // exception below; a found view returns from inside the block.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            computeCode(0.89858013f, 0.7487504624653891d, -2360226187544679595L);
            // Only reached with a non-null tvText, so the constructor never receives a missing
            // child.
            return new Junk0Tpthot2Gkhsp107ActivityDeknmju6Binding((LinearLayout) rootView, tvText);
        }
        // Builds the error text from the ID's package:type/entry name, for example naming tv_text
        // in the app package.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int computeCode(float input, double factor, long base) {
        return 962297305;
    }
}
