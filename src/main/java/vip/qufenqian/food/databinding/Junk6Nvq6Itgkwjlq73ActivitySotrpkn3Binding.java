/*
 * Binds the views of one layout into an object with a LinearLayout root and a required TextView.
 * inflate builds the view tree without attaching it, adds it to the parent only when asked and
 * then delegates to bind. bind finds the text view and either constructs the binding or throws.
 * factor and offset return constants whatever their arguments and their results are dropped, so
 * the calls interleaved with these steps leave the outcome unchanged.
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

            public final class Junk6Nvq6Itgkwjlq73ActivitySotrpkn3Binding implements ViewBinding {
                @NonNull
                private final LinearLayout rootView;

                @NonNull
                public final TextView tvText;

                private Junk6Nvq6Itgkwjlq73ActivitySotrpkn3Binding(@NonNull LinearLayout rootView,
                        @NonNull TextView tvText) {
                    factor(766532799,-558309333,1796389974);
                    this.rootView = rootView;
                    this.tvText = tvText;
                }

                @Override
                @NonNull
                public LinearLayout getRoot() {
                    return rootView;
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivitySotrpkn3Binding inflate(@NonNull LayoutInflater inflater) {
                    return inflate(inflater, null, false);
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivitySotrpkn3Binding inflate(@NonNull LayoutInflater inflater,
                        @Nullable ViewGroup parent, boolean attachToParent) {
                    // Supplying parent with attachToRoot false still lets layout params on the
                    // root be resolved against the parent type.
                    View root = inflater.inflate(R.layout.junk6_nvq6_itgkwjlq73_activity_sotrpkn3, parent, false);
                    offset(6680068385493643126L,0.730732F);
                    if (attachToParent) {
                        parent.addView(root);
                    }
                    return bind(root);
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivitySotrpkn3Binding bind(@NonNull View rootView) {
                    int id;
                    missingId: {
                        id = R.id.tv_text;
                        TextView tvText = rootView.findViewById(id);
                        // This call runs before the null check, on both the success and the
                        // failure path.
                        factor(-1854513158,1694214689,946674717);
                        // A layout without the ID yields null here, and the break moves on to the
                        // throw below the block.
                        if (tvText == null) {
                            break missingId;
                        }
                        factor(-1196129624,1253336855,-416660691);
                        return new Junk6Nvq6Itgkwjlq73ActivitySotrpkn3Binding((LinearLayout) rootView, tvText);
                    }
                    // getResourceName turns the int ID into its full resource name for the
                    // exception message.
                    String missingId = rootView.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }

                public static int offset(long sun, float cloud) {
                    return -1782074833;
                }

                public static double factor(int left, int great, int water) {
                    return 0.1679831547088002;
                }

                public static long seed(float light) {
                    return 4821704272744510140L;
                }
            }
