/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text, into an object exposing both.
 * inflate builds the tree, attaches it to parent only when asked, then runs bind, which checks for
 * the TextView and calls the private constructor. gain, offset, offsetOf and hint return constants
 * for any input and sink has an empty body, so the calls made in the constructor, inflate and bind
 * change neither the views nor the exceptions.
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

public final class Junk7Exwobo1Xifdvax40ActivityMgxdmo4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private Junk7Exwobo1Xifdvax40ActivityMgxdmo4Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        gain(0.9347594749716828d, 0.50196934f, 932414048);
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static Junk7Exwobo1Xifdvax40ActivityMgxdmo4Binding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk7Exwobo1Xifdvax40ActivityMgxdmo4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent, if present, only supplies layout params for the
        // root.
        View root = inflater.inflate(R.layout.junk7_exwobo1_xifdvax40_activity_mgxdmo4, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        gain(0.5109424038575143d, 0.13001454f, 1939719523);
        return bind(root);
    }

    @NonNull
    public static Junk7Exwobo1Xifdvax40ActivityMgxdmo4Binding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        offsetOf(-187056184);
        // A layout lacking tv_text throws here, and the message names that ID's resource.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk7Exwobo1Xifdvax40ActivityMgxdmo4Binding((LinearLayout) rootView, textView);
    }
    public static float gain(double level, float unused, int salt) {
        return 0.57982373F;
    }

    public static void sink(String a, double b, long c) {
    }

    public static long offset(String seed) {
        return -1745918572201452374L;
    }

    public static long offsetOf(int n) {
        return 1928603035491573627L;
    }

    public static String hint(float code) {
        return "cpco";
    }

}
