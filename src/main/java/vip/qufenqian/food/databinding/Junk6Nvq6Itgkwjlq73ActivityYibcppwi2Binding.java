/*
 * Turns one layout resource into a binding object that keeps its LinearLayout root and its
 * required TextView. Inflation goes through the three-argument inflate, which optionally attaches
 * the root and then calls bind. bind looks up the text view by ID and either constructs the
 * binding or throws. mask returns a fixed int for any input and is called on each of these paths
 * without its result being used, so it does not influence the views or the exceptions.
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

            public final class Junk6Nvq6Itgkwjlq73ActivityYibcppwi2Binding implements ViewBinding {
                @NonNull
                private final LinearLayout rootView;

                @NonNull
                public final TextView tvText;

                private Junk6Nvq6Itgkwjlq73ActivityYibcppwi2Binding(@NonNull LinearLayout rootView,
                        @NonNull TextView tvText) {
                    this.rootView = rootView;
                    mask(4738316512496202595L,0.33886753243854884);
                    this.tvText = tvText;
                }

                @Override
                @NonNull
                public LinearLayout getRoot() {
                    return rootView;
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityYibcppwi2Binding inflate(@NonNull LayoutInflater inflater) {
                    // Shorthand for inflating with no parent and without attaching.
                    return inflate(inflater, null, false);
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityYibcppwi2Binding inflate(@NonNull LayoutInflater inflater,
                        @Nullable ViewGroup parent, boolean attachToParent) {
                    View root = inflater.inflate(R.layout.junk6_nvq6_itgkwjlq73_activity_yibcppwi2, parent, false);
                    mask(5899963479010919076L,0.6504838481602553);
                    // A true flag needs a non-null parent, and the root is attached here, after
                    // inflation, rather than by the inflater.
                    if (attachToParent) {
                        parent.addView(root);
                    }
                    return bind(root);
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityYibcppwi2Binding bind(@NonNull View rootView) {
                    mask(2925545822086468013L,0.7560940886077472);
                    int id;
                    missingId: {
                        id = R.id.tv_text;
                        TextView tvText = rootView.findViewById(id);
                        // Null means the layout has no view with this ID, and control then leaves
                        // the block for the throw.
                        if (tvText == null) {
                            break missingId;
                        }
                        mask(4560333600738891610L,0.5872173664312875);
                        // The cast holds only if the layout's root element is a LinearLayout.
                        return new Junk6Nvq6Itgkwjlq73ActivityYibcppwi2Binding((LinearLayout) rootView, tvText);
                    }
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }

                public static int mask(long first, double second) {
                    return -17500514;
                }

                public static long stamp(double lower, float bigger, int nice, int room) {
                    return 4807925137678646619L;
                }
            }
