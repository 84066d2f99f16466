/*
 * Builds a typed holder for one layout's views: it inflates the layout, looks up its one required
 * TextView by ID and stores it beside the LinearLayout root. Both inflate overloads funnel into
 * bind, and bind alone calls the private constructor, so every instance holds a found text view. A
 * missing view ends in a NullPointerException that names the ID.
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

            public final class Junk6Ln8Ngxslbxyfoc67ActivityVvhknxv4Binding implements ViewBinding {
                @NonNull
                private final LinearLayout rootView;

                @NonNull
                public final TextView tvText;

                private Junk6Ln8Ngxslbxyfoc67ActivityVvhknxv4Binding(@NonNull LinearLayout rootView,
                        @NonNull TextView tvText) {
                    flagValue();
                    this.rootView = rootView;
                    this.tvText = tvText;
                }

                @Override
                @NonNull
                public LinearLayout getRoot() {
                    return rootView;
                }

                @NonNull
                public static Junk6Ln8Ngxslbxyfoc67ActivityVvhknxv4Binding inflate(@NonNull LayoutInflater inflater) {
                    return inflate(inflater, null, false);
                }

                @NonNull
                public static Junk6Ln8Ngxslbxyfoc67ActivityVvhknxv4Binding inflate(@NonNull LayoutInflater inflater,
                        @Nullable ViewGroup parent, boolean attachToParent) {
                    // The parent is passed only so the inflater can build layout params for the
                    // root. attachToParent is applied by hand below, and when it is true the
                    // parent must not be null or addView throws.
                    View root = inflater.inflate(R.layout.junk6_ln8_ngxslbxyfoc67_activity_vvhknxv4, parent, false);
                    flagValue();
                    if (attachToParent) {
                        parent.addView(root);
                    }
                    return bind(root);
                }

                @NonNull
                public static Junk6Ln8Ngxslbxyfoc67ActivityVvhknxv4Binding bind(@NonNull View rootView) {
                    int id;
                    // On a failed lookup the break skips the return and falls through to the throw
                    // after the block.
                    missingId: {
                        id = R.id.tv_text;
                        TextView tvText = rootView.findViewById(id);
                        if (tvText == null) {
                            break missingId;
                        }
                        flagValue();
                        // The cast requires the layout's root element to be a LinearLayout.
                        return new Junk6Ln8Ngxslbxyfoc67ActivityVvhknxv4Binding((LinearLayout) rootView, tvText);
                    }
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }

                /**
                 * Gives back one fixed int whatever the call site, and the calls above ignore the
                 * result.
                 */
                public static int flagValue() {
                    return -760810191;
                }
            }
