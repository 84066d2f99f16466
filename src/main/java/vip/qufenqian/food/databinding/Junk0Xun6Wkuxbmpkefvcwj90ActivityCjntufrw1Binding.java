/*
 * Binds a layout's LinearLayout root and its tv_text TextView for the ViewBinding interface.
 * inflate(inflater) delegates to the three-argument overload, which inflates the tree, attaches it
 * to the parent only when asked, and then calls bind. bind looks up tv_text, throws
 * NullPointerException naming the resource if it is missing, and otherwise builds the binding with
 * the private constructor. The static helpers return constants, so the calls to them in the
 * constructor, inflate and bind leave the views unchanged.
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

public final class Junk0Xun6Wkuxbmpkefvcwj90ActivityCjntufrw1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the only way in, and it passes both views non-null.
     */
    private Junk0Xun6Wkuxbmpkefvcwj90ActivityCjntufrw1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        computeOffset(true, "fdrwkfam");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Xun6Wkuxbmpkefvcwj90ActivityCjntufrw1Binding inflate(@NonNull LayoutInflater inflater) {
        // The root is left detached because no parent is given.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Xun6Wkuxbmpkefvcwj90ActivityCjntufrw1Binding bind(@NonNull View rootView) {
        computeIndex("hleiud", -240704386866055823L);
        // Breaks out to the missing-view error when tv_text is absent.
        int id;
        missingId: {
            // The id is kept before the lookup so the failure path after the block can name it.
            id = R.id.tv_text;
        TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }

            describeTitle();
            // Throws ClassCastException if the inflated root is not a LinearLayout.
            return new Junk0Xun6Wkuxbmpkefvcwj90ActivityCjntufrw1Binding((LinearLayout) rootView, textView);
        }
        // getResourceName resolves the id to its full name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk0Xun6Wkuxbmpkefvcwj90ActivityCjntufrw1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching is wanted; addView below attaches the root
        // once.
        View root = inflater.inflate(R.layout.junk0_xun6_wkuxbmpkefvcwj90_activity_cjntufrw1, parent, false);
        describeRegion(0.5205291167045076);
        if (attachToParent) {
            // A null parent with attachToParent true makes addView throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the view that was given to bind.
        return rootLayout;
    }
    public static int computeIndex(String name, long value) {
        return -1165464912;
    }
    public static String describeTitle() {
        return "reibjwhpv";
    }
    public static String describeRegion(double factor) {
        return "duoxflnovl";
    }
    public static int computeOffset(boolean flag, String label) {
        return -80826601;
    }
    public static String describeFormat(String delta, double factor) {
        return "ktos";
    }
}
