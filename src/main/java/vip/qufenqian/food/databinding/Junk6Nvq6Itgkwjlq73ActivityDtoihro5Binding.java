/*
 * Inflates one layout and binds its required TextView, keeping it with the LinearLayout root in
 * final fields. The single-argument inflate delegates to the three-argument form, which inflates
 * detached, optionally adds the root to the parent and hands it to bind. bind finds the text view
 * by ID and only then calls the private constructor. The static helpers each return a fixed value
 * regardless of their arguments, and sync does nothing, so the calls to them leave the binding
 * unchanged.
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

            public final class Junk6Nvq6Itgkwjlq73ActivityDtoihro5Binding implements ViewBinding {
                @NonNull
                private final LinearLayout rootView;

                @NonNull
                public final TextView tvText;

                private Junk6Nvq6Itgkwjlq73ActivityDtoihro5Binding(@NonNull LinearLayout rootView,
                        @NonNull TextView tvText) {
                    ratio(459857520,0.29377055F);
                    this.rootView = rootView;
                    this.tvText = tvText;
                }

                @Override
                @NonNull
                public LinearLayout getRoot() {
                    return rootView;
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityDtoihro5Binding inflate(@NonNull LayoutInflater inflater) {
                    // Equivalent to inflating with no parent and without attaching.
                    return inflate(inflater, null, false);
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityDtoihro5Binding inflate(@NonNull LayoutInflater inflater,
                        @Nullable ViewGroup parent, boolean attachToParent) {
                    View root = inflater.inflate(R.layout.junk6_nvq6_itgkwjlq73_activity_dtoihro5, parent, false);
                    label("ugmmtxhqp");
                    if (attachToParent) {
                        // Reached only when attachToParent is true, which needs a non-null parent.
                        // The root was inflated without attachment, so it is added exactly once.
                        parent.addView(root);
                    }
                    return bind(root);
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityDtoihro5Binding bind(@NonNull View rootView) {
                    int id;
                    missingId: {
                        id = R.id.tv_text;
                        TextView tvText = rootView.findViewById(id);
                        sync();
                        // A null result means the layout lacks the ID, and the break sends control
                        // to the failure path after the block.
                        if (tvText == null) {
                            break missingId;
                        }
                        return new Junk6Nvq6Itgkwjlq73ActivityDtoihro5Binding((LinearLayout) rootView, tvText);
                    }
                    sync();
                    String missingId = rootView.getResources().getResourceName(id);
                    // The message carries the full resource name from getResourceName rather than
                    // the raw integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }

                public static String label(String scene) {
                    return "oceakvygo";
                }

                public static float scale(long limit) {
                    return 0.6347593F;
                }

                public static int count(double span) {
                    return 575335778;
                }

                public static float ratio(int capacity, float ratio) {
                    return 0.7124609F;
                }

                public static void sync() {
                }
            }
