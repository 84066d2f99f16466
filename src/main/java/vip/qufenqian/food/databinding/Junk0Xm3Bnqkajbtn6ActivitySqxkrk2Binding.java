/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView in a ViewBinding. Either inflate
 * overload creates the view tree, attaches it only when attachToParent is true, and returns bind's
 * result. bind finds tv_text, throws NullPointerException naming the id if it is absent, and
 * otherwise calls the private constructor. Each static helper here returns a fixed value whatever
 * its arguments, so the calls to them do not change the binding.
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

public final class Junk0Xm3Bnqkajbtn6ActivitySqxkrk2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Set only from the view that bind found, so it is never null.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private; instances come only from bind, after tv_text has been located.
     */
    private Junk0Xm3Bnqkajbtn6ActivitySqxkrk2Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        describeSource(7984984536096511084L, 60922612, "aeefo");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Xm3Bnqkajbtn6ActivitySqxkrk2Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Xm3Bnqkajbtn6ActivitySqxkrk2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the root; addView below does it, which keeps a single add.
        View root = inflater.inflate(R.layout.junk0_xm3_bnqkajbtn6_activity_sqxkrk2, parent, false);
        describeSource(5468768839783971870L, 714572486, "lydg");
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Xm3Bnqkajbtn6ActivitySqxkrk2Binding bind(@NonNull View rootView) {
        computeWeight(1089553504, false);
        // Breaks out to the missing-view error when tv_text is absent.
        int id;
        missingId: {
            // Assigned before the search so the code after the labeled block can report the
            // missing id.
            id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            isReady();
            // If rootView is not a LinearLayout, this cast throws ClassCastException.
            return new Junk0Xm3Bnqkajbtn6ActivitySqxkrk2Binding((LinearLayout) rootView, textView);
        }
        // Converts the numeric id to its resource name, such as package:id/tv_text, for the error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
    public static double computeWeight(int size, boolean enabled) {
        return 0.637417910458738;
    }
    public static float computeLevel(String name) {
        return 0.83888996F;
    }
    public static boolean isReady() {
        return false;
    }
    public static String describeMode(String flag, long stamp) {
        return "iesih";
    }
    public static String describeSource(long time, int count, String mode) {
        return "gwlbrcx";
    }
}
