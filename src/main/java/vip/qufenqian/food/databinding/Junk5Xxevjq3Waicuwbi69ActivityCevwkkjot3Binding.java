/*
 * Creates a typed binding over a LinearLayout-rooted layout with a required tv_text TextView. The
 * three-argument inflate builds the tree, optionally attaches it, and calls bind. The one-argument
 * form calls it with no parent. bind finds the TextView or throws a NullPointerException naming
 * the missing id. computeSize and computeOffset return constants whatever they are given, and
 * their results are not used by any caller.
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

/**
 * ViewBinding for R.layout.junk5_xxevjq3_waicuwbi69_activity_cevwkkjot3
 */
public final class Junk5Xxevjq3Waicuwbi69ActivityCevwkkjot3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * computeSize sits between the two field assignments. It touches no fields, so moving it has no
   * effect.
   */
  private Junk5Xxevjq3Waicuwbi69ActivityCevwkkjot3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    computeSize(-5622406724691272889L, "uerxxoeih");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Declared ahead of the one-argument overload, which calls it; declaration order does not matter
   * in Java. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static Junk5Xxevjq3Waicuwbi69ActivityCevwkkjot3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk5_xxevjq3_waicuwbi69_activity_cevwkkjot3, parent, false);
    computeOffset(46839987, "xtiujmrg");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk5Xxevjq3Waicuwbi69ActivityCevwkkjot3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * computeSize runs after the lookup on both paths and again before construction on success. id
   * is set only in the null branch, which is the only way out to the throw.
   */
  @NonNull
  public static Junk5Xxevjq3Waicuwbi69ActivityCevwkkjot3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      computeSize(-5396336883540624386L, "ujmy");
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      computeSize(-8201274780538791953L, "epaqiqgoe");
      return new Junk5Xxevjq3Waicuwbi69ActivityCevwkkjot3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed int for any seed and text.
   */
  public static int computeSize(long seed, String text) {
    return 783058520;
  }

  public static long computeOffset(int count, String text) {
    return 5307381152978102104L;
  }
}
