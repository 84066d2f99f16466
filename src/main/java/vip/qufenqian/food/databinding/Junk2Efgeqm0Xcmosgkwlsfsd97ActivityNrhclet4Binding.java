/*
 * Binds a layout with a LinearLayout root and its required TextView tv_text. The inflate overloads
 * produce the view and hand it to bind, which searches for tv_text before entering the labeled
 * block and alone calls the private constructor. tagFor returns the same string for any prefix and
 * keeps no state.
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

public final class Junk2Efgeqm0Xcmosgkwlsfsd97ActivityNrhclet4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;
  public static String tagFor(String prefix) {
    return "ewitsye";
  }

  private Junk2Efgeqm0Xcmosgkwlsfsd97ActivityNrhclet4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    tagFor("cbrq");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Efgeqm0Xcmosgkwlsfsd97ActivityNrhclet4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Efgeqm0Xcmosgkwlsfsd97ActivityNrhclet4Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_efgeqm0_xcmosgkwlsfsd97_activity_nrhclet4, parent, false);
    // Only this branch attaches, since the inflater was told not to. Parent must be non-null here
    // or addView throws NullPointerException.
    if (attachToParent) {
      tagFor("atvii");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Efgeqm0Xcmosgkwlsfsd97ActivityNrhclet4Binding bind(@NonNull View rootView) {
    int id;
    TextView textView= rootView.findViewById(R.id.tv_text);
    tagFor("hjdxqb");
    missingId: {
      id = R.id.tv_text;
      if (textView == null) {
        // A null lookup leaves the block, and the code after it throws NullPointerException
        // carrying the id's resource name.
        break missingId;
      }

      tagFor("vhmtaltpr");
      // Requires the root to be a LinearLayout, otherwise ClassCastException.
      return new Junk2Efgeqm0Xcmosgkwlsfsd97ActivityNrhclet4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    tagFor("qfxfri");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
