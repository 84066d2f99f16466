/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView found by tv_text.
 * inflate creates the view tree, adds it to a parent only on request, and then passes the root to
 * bind. bind resolves the text view and calls the private constructor, which stores both views in
 * final fields. A root without a tv_text descendant ends in a NullPointerException that carries
 * the resource name.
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

public final class Junk8Obay2Gvwfmyi16ActivityHsjrsd6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once from findViewById(R.id.tv_text), which searches the root and all of its
     * descendants, so the text view may sit at any depth in the layout.
     */
    @NonNull
    public final TextView textView;

    private Junk8Obay2Gvwfmyi16ActivityHsjrsd6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getCode(8456803301646489728L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityHsjrsd6Binding bind(@NonNull View rootView) {

        getTag();
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            getTag();
            return new Junk8Obay2Gvwfmyi16ActivityHsjrsd6Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityHsjrsd6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Obay2Gvwfmyi16ActivityHsjrsd6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk8_obay2_gvwfmyi16_activity_hsjrsd6, parent, false);
        getLabel("syk", 0.6417368314987278);
        // Attaching needs a non-null parent. With parent null and attachToParent true, addView is
        // called on null and throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String getLabel(String key, double value) {
        return "uensreu";
    }

    public static int getCode(long value) {
        return 1645858419;
    }

    public static boolean isReady() {
        return false;
    }

    public static float getWeight(long value, String key, boolean flag) {
        return 0.050944686F;
    }

    public static String getTag() {
        return "ppwtpffge";
    }
}
