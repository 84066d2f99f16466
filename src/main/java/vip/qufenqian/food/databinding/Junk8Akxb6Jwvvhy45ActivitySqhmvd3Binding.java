/*
 * Binding for layout junk8_akxb6_jwvvhy45_activity_sqhmvd3: a LinearLayout root reached through
 * getRoot and a TextView tv_text in textView. Both inflate overloads funnel into bind, the only
 * caller of the private constructor. Binding fails with NullPointerException when tv_text is
 * missing. readStamp, readFactor and computeToken each return a constant whatever their arguments,
 * and the shown calls discard the result.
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

public final class Junk8Akxb6Jwvvhy45ActivitySqhmvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final field set in the constructor. It refers to the tv_text view found by bind.
   */
  @NonNull
  public final TextView textView;

  private Junk8Akxb6Jwvvhy45ActivitySqhmvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeToken(false, "yoqxnt", 0.7065404737787758); this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivitySqhmvd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivitySqhmvd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root. Attachment
    // to parent follows only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk8_akxb6_jwvvhy45_activity_sqhmvd3, parent, false);
    if (attachToParent) {
      readFactor("ytgavc", false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Akxb6Jwvvhy45ActivitySqhmvd3Binding bind(@NonNull View rootView) {
    readStamp(-731488815);
    int id = R.id.tv_text;
    // Lookup happens once at bind time. Later changes to the hierarchy are not reflected in
    // textView.
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    readFactor("owohvebax", true);
    return new Junk8Akxb6Jwvvhy45ActivitySqhmvd3Binding((LinearLayout) rootView, textView);
  }

  public static long readStamp(int arg0) {
    return 4541840305564514103L;
  }

  public static float readFactor(String arg0, boolean arg1) {
    return 0.14221328F;
  }

  public static long computeToken(boolean arg0, String arg1, double arg2) {
    return -1977817775204385749L;
  }
}
