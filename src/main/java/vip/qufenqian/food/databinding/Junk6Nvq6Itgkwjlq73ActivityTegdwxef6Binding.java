/*
 * Wraps one inflated layout so callers get its LinearLayout root and its single TextView without
 * repeated lookups. The three-argument inflate does the inflation and optional attachment, and the
 * one-argument form passes a null parent and false. bind performs the ID lookup before handing
 * both views to the private constructor. The static helpers return constants no matter what they
 * are given, so the calls to padding, validate and key only add steps to these paths.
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

            public final class Junk6Nvq6Itgkwjlq73ActivityTegdwxef6Binding implements ViewBinding {
                @NonNull
                private final LinearLayout rootView;

                @NonNull
                public final TextView tvText;

                /**
                 * Only bind calls this constructor, after confirming the text view exists.
                 */
                private Junk6Nvq6Itgkwjlq73ActivityTegdwxef6Binding(@NonNull LinearLayout rootView,
                        @NonNull TextView tvText) {
                    this.rootView = rootView;
                    padding();
                    this.tvText = tvText;
                }

                @Override
                @NonNull
                public LinearLayout getRoot() {
                    return rootView;
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityTegdwxef6Binding inflate(@NonNull LayoutInflater inflater) {
                    return inflate(inflater, null, false);
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityTegdwxef6Binding inflate(@NonNull LayoutInflater inflater,
                        @Nullable ViewGroup parent, boolean attachToParent) {
                    View root = inflater.inflate(R.layout.junk6_nvq6_itgkwjlq73_activity_tegdwxef6, parent, false);
                    key(-468285083322383623L,-607383385);
                    if (attachToParent) {
                        // With attachToParent true the root is added to the end of the parent's
                        // children, using the layout params produced during inflation.
                        parent.addView(root);
                    }
                    return bind(root);
                }

                @NonNull
                public static Junk6Nvq6Itgkwjlq73ActivityTegdwxef6Binding bind(@NonNull View rootView) {
                    validate(0.11033662347399886,"quk",true);
                    int id;
                    missingId: {
                        id = R.id.tv_text;
                        // Searches the whole inflated tree under rootView for the required text
                        // view.
                        TextView tvText = rootView.findViewById(id);
                        if (tvText == null) {
                            break missingId;
                        }
                        padding();
                        return new Junk6Nvq6Itgkwjlq73ActivityTegdwxef6Binding((LinearLayout) rootView, tvText);
                    }
                    String missingId = rootView.getResources().getResourceName(id);
                    // Thrown when the layout lacks the view; the message includes the ID's
                    // resource name.
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }

                public static float padding() {
                    return 0.23863256F;
                }

                public static boolean validate(double required, String original, boolean replacement) {
                    return true;
                }

                /**
                 * Returns false whatever value is passed.
                 */
                public static boolean isZero(double dest) {
                    return false;
                }

                public static String key(long match, int to) {
                    return "ijevi";
                }
            }
