/*
 * Provides a binding for one layout, holding its LinearLayout root and its required TextView.
 * inflate creates the tree detached, attaches it to the parent on request and passes it to bind.
 * bind looks up the text view by ID and constructs the binding only if it is found. flag returns
 * one fixed int and is called at each step without its result being used.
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

            public final class Junk6Rrqg5Wkfurefp7ActivityAphovrka0Binding implements ViewBinding {
                @NonNull
                private final LinearLayout rootView;

                @NonNull
                public final TextView tvText;

                private Junk6Rrqg5Wkfurefp7ActivityAphovrka0Binding(@NonNull LinearLayout rootView,
                        @NonNull TextView tvText) {
                    flag();
                    this.rootView = rootView;
                    this.tvText = tvText;
                }

                @Override
                @NonNull
                public LinearLayout getRoot() {
                    return rootView;
                }

                @NonNull
                public static Junk6Rrqg5Wkfurefp7ActivityAphovrka0Binding inflate(@NonNull LayoutInflater inflater) {
                    return inflate(inflater, null, false);
                }

                @NonNull
                public static Junk6Rrqg5Wkfurefp7ActivityAphovrka0Binding inflate(@NonNull LayoutInflater inflater,
                        @Nullable ViewGroup parent, boolean attachToParent) {
                    // Passing the parent with attachToRoot false gives the root parent-derived
                    // layout params while leaving attachment to the branch below.
                    View root = inflater.inflate(R.layout.junk6_rrqg5_wkfurefp7_activity_aphovrka0, parent, false);
                    flag();
                    if (attachToParent) {
                        // Requires a non-null parent whenever attachToParent is true.
                        parent.addView(root);
                    }
                    return bind(root);
                }

                @NonNull
                public static Junk6Rrqg5Wkfurefp7ActivityAphovrka0Binding bind(@NonNull View rootView) {
                    flag();
                    int id;
                    // The break for a missing view jumps past the return, so only a found view
                    // reaches the constructor.
                    missingId: {
                        id = R.id.tv_text;
                        TextView tvText = rootView.findViewById(id);
                        if (tvText == null) {
                            break missingId;
                        }
                        flag();
                        return new Junk6Rrqg5Wkfurefp7ActivityAphovrka0Binding((LinearLayout) rootView, tvText);
                    }
                    String missingId = rootView.getResources().getResourceName(id);
                    // Reports the missing view by resource name rather than by numeric ID.
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }

                public static int flag() {
                    return -1327987589;
                }
            }
