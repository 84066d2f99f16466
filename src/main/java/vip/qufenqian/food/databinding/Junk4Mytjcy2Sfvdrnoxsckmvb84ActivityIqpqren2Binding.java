/*
 * Gives code typed handles to a layout made of a LinearLayout root and a TextView with id tv_text.
 * The public entry points are the two inflate overloads and bind. inflate creates the tree,
 * optionally attaches it, and always finishes in bind, which looks up tv_text and constructs the
 * instance. The static helpers each return a fixed value or do nothing, whatever their arguments,
 * and share no state with the binding, so moving calls to them does not change the outcome.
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

public final class Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityIqpqren2Binding implements ViewBinding {
  /**
   * The root passed to bind, stored after the cast to LinearLayout and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityIqpqren2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getCount(2269171568214481166l, -1763892909175513399l, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityIqpqren2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates a detached tree; the returned root has no parent until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityIqpqren2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk4_mytjcy2_sfvdrnoxsckmvb84_activity_iqpqren2, parent, false);
    applyNotice(-1573085924826716734l, true, "sjvtxnkeaf");
    // Must follow the inflate call so there is a root to add. A null parent with attachToParent
    // true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityIqpqren2Binding bind(@NonNull View rootView) {
    getCount(4210765605249470572l, -7561769527165982634l, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk4Mytjcy2Sfvdrnoxsckmvb84ActivityIqpqren2Binding((LinearLayout) rootView, textView);
    }
    // Runs only after the lookup failed. getResourceName itself throws Resources.NotFoundException
    // if the id is unknown to the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    getCount(-5944397928970542969l, -5857483867920861646l, true);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getSeed(long delta) {
    return -2550388975697926360l;
  }

  public static long getOffset(String key) {
    return -840155750430626207l;
  }

  /**
   * Returns 523464491 for any bounds and flag; bind and the constructor call it without reading
   * the result.
   */
  public static int getCount(long min, long max, boolean differences) {
    return 523464491;
  }

  public static void applyNotice(long waitTime, boolean immediate, String fallbackMessage) {
  }
}
