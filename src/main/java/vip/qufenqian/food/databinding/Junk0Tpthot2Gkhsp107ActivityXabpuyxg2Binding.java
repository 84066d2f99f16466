/*
 * Creates a ViewBinding over a layout with a LinearLayout root and a required TextView, tv_text.
 * inflate(inflater) delegates to the full inflate with no parent and no attach; that method
 * inflates unattached, adds the root to the parent on request, and calls bind. bind searches for
 * tv_text and throws a NullPointerException naming the ID if it is absent; otherwise it wraps the
 * cast root and the child. mixValues, currentTicks and scoreText each return a fixed value that
 * does not depend on their arguments.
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

public final class Junk0Tpthot2Gkhsp107ActivityXabpuyxg2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk0Tpthot2Gkhsp107ActivityXabpuyxg2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        mixValues("pbm", 0.8688640873946584d, -1634583329681059436L, 0.17639256798622538d);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityXabpuyxg2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityXabpuyxg2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only; attachToRoot false makes inflate return the
        // root rather than the parent.
        View rootView = inflater.inflate(R.layout.junk0_tpthot2_gkhsp107_activity_xabpuyxg2, parent, false);
        // With attachToParent true and a null parent, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static Junk0Tpthot2Gkhsp107ActivityXabpuyxg2Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // findViewById searches the root and its descendants, returning null when no view carries
        // this ID.
        TextView tvText = rootView.findViewById(id);
        mixValues("naxxvnei", 0.9084720501581809d, -6745768985508088256L, 0.8719698122342963d);
        // Failing here before construction keeps the invariant that a built binding always holds a
        // non-null tvText.
        if (tvText == null) {
            mixValues("jusnmkdhk", 0.2421758012164721d, 1408240555799612175L, 0.4072259559797632d);
            String missingId = rootView.getResources().getResourceName(id);
            // The message includes the ID's package:type/entry name, so the missing view is
            // identifiable.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast raises ClassCastException if the passed view is not a LinearLayout.
        return new Junk0Tpthot2Gkhsp107ActivityXabpuyxg2Binding((LinearLayout) rootView, tvText);
    }

    public static long mixValues(String first, double second, long third, double fourth) {
        return 9033654224344608937L;
    }

    public static long currentTicks() {
        return 6697628478269398064L;
    }

    public static double scoreText(String value) {
        return 0.30025310292893614d;
    }
}
