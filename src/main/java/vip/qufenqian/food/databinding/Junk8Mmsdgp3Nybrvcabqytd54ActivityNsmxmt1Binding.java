/*
 * Connects a layout resource to a typed binding holding its LinearLayout root and the TextView
 * with id tv_text. The three-argument inflate does the inflating, and the one-argument form
 * delegates to it with no parent. Both forms then rely on bind, which validates the text view
 * before the private constructor runs. Binding fails fast with a NullPointerException if the
 * layout lacks tv_text.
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

public final class Junk8Mmsdgp3Nybrvcabqytd54ActivityNsmxmt1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the view found under tv_text. It is public and final, so callers may change its text
     * but cannot swap the reference.
     */
    @NonNull
    public final TextView textView;

    private Junk8Mmsdgp3Nybrvcabqytd54ActivityNsmxmt1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeOffset(0.57350713F, false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The parent is used only to derive layout params during inflation. Adding the view to the
     * parent happens separately, and only when attachToParent is true, in which case the parent
     * must not be null.
     */
    @NonNull
    public static Junk8Mmsdgp3Nybrvcabqytd54ActivityNsmxmt1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_mmsdgp3_nybrvcabqytd54_activity_nsmxmt1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        describeState(true);
        return bind(root);
    }

    /**
     * Shortcut with no parent and no attach step. The returned root is detached, and its layout_
     * attributes are dropped until it is added to a parent.
     */
    @NonNull
    public static Junk8Mmsdgp3Nybrvcabqytd54ActivityNsmxmt1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Mmsdgp3Nybrvcabqytd54ActivityNsmxmt1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A null result here means the layout does not define tv_text, or the root passed to
            // bind is a different layout.
            TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
            buildTag(8211502162160059262L, 8697845035035501817L);
            if (textView == null) {
                id = R.id.tv_text;
                break missingId;
            }

            buildName(-1282613410, 0.2986368F, "jebt", "kgghhgu");
            return new Junk8Mmsdgp3Nybrvcabqytd54ActivityNsmxmt1Binding((LinearLayout) rootView, textView);
        }
        // Runs only after the labeled block was exited by break, so id is always assigned here.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix with the resource name, for example "Missing required
        // view with ID: " followed by a name ending in id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static String buildTag(long seed, long value) {
        return "ewtoycf";
    }

    public static String buildName(int seed, float scale, String rate, String id) {
        return "autxn";
    }

    public static double computeOffset(float rate, boolean isActive) {
        return 0.024943185553548575;
    }

    public static String describeState(boolean isActive) {
        return "povbe";
    }
}
