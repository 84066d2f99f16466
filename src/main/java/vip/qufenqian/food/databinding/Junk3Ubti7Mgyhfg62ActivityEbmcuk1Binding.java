/*
 * Creates and holds a binding for a layout whose root is a LinearLayout containing a tv_text
 * TextView. inflate turns the layout resource into views, adds them to a parent when asked, and
 * passes the root to bind; bind finds the child and either constructs the binding or throws, so no
 * instance exists with a missing view.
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

public final class Junk3Ubti7Mgyhfg62ActivityEbmcuk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction because bind returns before the constructor whenever the lookup
   * fails.
   */
  @NonNull
  public final TextView textView;

  private Junk3Ubti7Mgyhfg62ActivityEbmcuk1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeString("esyumoap", false, 506769637296897021L, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Ubti7Mgyhfg62ActivityEbmcuk1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root keeps only the layout params it can get without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Ubti7Mgyhfg62ActivityEbmcuk1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here for layout params only; it is added to below only when
    // attachToParent is true, in which case it must not be null.
    View root = inflater.inflate(R.layout.junk3_ubti7_mgyhfg62_activity_ebmcuk1, parent, false);
    if (attachToParent) {
      computeFlagAlt(3233293511036684051L);
      parent.addView(root);
    }
    // Binding runs on root in both cases, so the lookup is confined to this layout's own views.
    return bind(root);
  }

  @NonNull
  public static Junk3Ubti7Mgyhfg62ActivityEbmcuk1Binding bind(@NonNull View rootView) {
    computeFlagAlt(-3185174019910598634L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Breaking out skips the return below and leads to the error path after the block.
        break missingId;
      }
      return new Junk3Ubti7Mgyhfg62ActivityEbmcuk1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the id's full name, such as package:id/tv_text, so the message
    // identifies which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    computeFlagAlt(-9011291193724409987L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeLong(long param, boolean flag, boolean b) {
    return 4837751033747094679L;
  }

  public static boolean computeFlag(String param, double a, long b) {
    return true;
  }

  public static float computeFloat(float param, int a, String b) {
    return 0.1344868F;
  }

  public static String computeString(String param, boolean a, long b, boolean c) {
    return "ydik";
  }

  public static boolean computeFlagAlt(long param) {
    return false;
  }
}
