/*
 * Wraps a layout with a LinearLayout root and its tv_text TextView in a ViewBinding. inflate
 * builds the views, attaches them only on request, and returns bind's result. bind returns a
 * binding when tv_text exists. Otherwise it calls describeCode and isVisible, which return fixed
 * values, and then throws NullPointerException naming the id. describeName and describeKind
 * likewise return constants.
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

public final class Junk0Xm3Bnqkajbtn6ActivityDyoxc4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Never null in a built binding, since the constructor is reached only after tv_text was
     * found.
     */
    @NonNull
    public final TextView textView;

    private Junk0Xm3Bnqkajbtn6ActivityDyoxc4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        describeName();
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Xm3Bnqkajbtn6ActivityDyoxc4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflater does not attach; addView below handles it,
        // and a null parent there throws NullPointerException.
        View root = inflater.inflate(R.layout.junk0_xm3_bnqkajbtn6_activity_dyoxc4, parent, false);
        describeName();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Xm3Bnqkajbtn6ActivityDyoxc4Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is neither parented nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Xm3Bnqkajbtn6ActivityDyoxc4Binding bind(@NonNull View rootView) {
        // Breaks out to the missing-view error when tv_text is absent.
        int id;
        missingId: {
            // Kept in id so that code after the block still knows which view was missing.
            id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }
    
            // Succeeds only if the root is a LinearLayout; otherwise the cast throws
            // ClassCastException.
            return new Junk0Xm3Bnqkajbtn6ActivityDyoxc4Binding((LinearLayout) rootView, textView);
        }
        // Reached only on the missing-view path; these two calls return fixed values that are
        // discarded, so the exception below still follows.
        describeCode(549398171, -4244966241463165627L);
        isVisible(3154551178779082718L);
        // getResourceName resolves the int id to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the root view passed to bind.
        return rootLayout;
    }
    public static String describeCode(int delta, long value) {
        return "nomnnyw";
    }
    public static boolean isVisible(long stamp) {
        return false;
    }
    public static String describeName() {
        return "susyrs";
    }
    public static String describeKind(boolean enabled, boolean alt) {
        return "phu";
    }
}
