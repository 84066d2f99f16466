/*
 * Wraps R.layout.junk5_ihj0_etsiis86_activity_qdmytd6 in a ViewBinding with typed fields for the
 * root LinearLayout and the tv_text TextView. Both inflate overloads build the tree with
 * attachToRoot false, add it to the parent only when asked, and then delegate to bind. bind is the
 * only caller of the private constructor and throws if tv_text is missing. Each call to
 * constantDouble returns one fixed double that is never read.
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

/**
 * A view binding class for the layout file: R.layout.junk5_ihj0_etsiis86_activity_qdmytd6
 */
public final class Junk5Ihj0Etsiis86ActivityQdmytd6Binding implements ViewBinding {

    /**
     * The same root view passed to bind; getRoot hands it back.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind with views that are already checked.
     */
    private Junk5Ihj0Etsiis86ActivityQdmytd6Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        constantDouble(0.54408884F, 0.2917543922351481, 4543026393717850419L, 0.8914069F);
        this.rootLayout = layout;
        this.tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityQdmytd6Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the root element's layout_ attributes are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityQdmytd6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false builds LayoutParams from it but leaves the root
        // detached until the branch below.
        View root = inflater.inflate(R.layout.junk5_ihj0_etsiis86_activity_qdmytd6, parent, false);
        constantDouble(0.41576052F, 0.6902034409951067, 7166103088302451945L, 0.88361335F);
        // parent must be non-null when this is true, or addView throws a NullPointerException.
        if (attachToParent) {

            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Ihj0Etsiis86ActivityQdmytd6Binding bind(@NonNull View root) {
        constantDouble(0.40682423F, 0.31266380765071733, -1612844295180432248L, 0.34776413F);
        TextView tvText;

        // Finds the first view with id tv_text in root or its descendants; null if none.
        tvText = (TextView) root.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The resource name in the message tells which required view the layout lacks, so the
            // failure happens at bind time.
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantDouble(0.9721089F, 0.6506603357648281, -7408832981390438513L, 0.4127316F);

        // Throws ClassCastException if the top element of the layout is not a LinearLayout.
        return new Junk5Ihj0Etsiis86ActivityQdmytd6Binding ((LinearLayout) root, tvText);
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double constantDouble(float scale, double factor, long j, float weight) {
        return 0.8286439334257827;
    }
}
