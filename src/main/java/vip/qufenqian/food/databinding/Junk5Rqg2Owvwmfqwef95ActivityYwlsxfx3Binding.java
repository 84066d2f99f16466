/*
 * Holds the LinearLayout root and the tv_text view of one layout resource. inflate creates the
 * tree, attaches it to a parent when asked and passes the root to bind. bind searches for tv_text
 * and constructs the holder through the private constructor, or throws NullPointerException naming
 * the missing id. Because bind is the only path in, text is never null in an instance.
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

public final class Junk5Rqg2Owvwmfqwef95ActivityYwlsxfx3Binding implements ViewBinding {
    /**
     * Root view given back by getRoot; bind casts it, so a layout with another root type fails
     * with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private Junk5Rqg2Owvwmfqwef95ActivityYwlsxfx3Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView text
    ) {
        checkFlag(0.6454618308151588, 0.8052129275051708, -4081854502820500534L);
this.rootLayout = rootLayout;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityYwlsxfx3Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    /**
     * Uses the parent only for layout parameters during inflation and attaches by addView when
     * asked. attachToParent true needs a non-null parent, and a failing bind leaves the root
     * attached.
     */
    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityYwlsxfx3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk5_rqg2_owvwmfqwef95_activity_ywlsxfx3, parent, false);
        getScaledDouble(false, 534700604);
if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * getFixedLong runs before the lookup and getScaledDouble only once tv_text was found; neither
     * changes the lookup or the result.
     */
    @NonNull
    public static Junk5Rqg2Owvwmfqwef95ActivityYwlsxfx3Binding bind(@NonNull View rootView) {
        getFixedLong(5669979959695179564L);
        // Leaves the block for the error path when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
TextView text = rootView.findViewById(id);
            if (text == null) { break missingId; }

getScaledDouble(true, -1831357416);
return new Junk5Rqg2Owvwmfqwef95ActivityYwlsxfx3Binding((LinearLayout) rootView, text);
        }
        // Turns the id into a full name such as package:id/tv_text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns false whatever its arguments; the constructor drops the result.
     */
    public static boolean checkFlag(double count, double mac, long offset) {
        return false;
    }

    public static int getFixedInt2() {
        return -2113834054;
    }

    public static int getFixedInt() {
        return -1914155356;
    }

    public static double getScaledDouble(boolean serial, int count) {
        return 0.5873191213795419;
    }

    public static long getFixedLong(long offset) {
        return -1320824188953246920L;
    }
}
