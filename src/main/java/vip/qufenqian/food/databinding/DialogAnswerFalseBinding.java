/*
 * Binds the dialog_answer_false layout to typed references for its ConstraintLayout root and four
 * children: a close image, a LinearLayout and two text views. Both inflate overloads end in bind.
 * bind looks up each child by id once and passes them all to the private constructor, so a
 * returned instance has every field set. A layout that lacks any of the four ids fails inside bind
 * with a NullPointerException naming the first absent id, rather than later when a field is used.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class DialogAnswerFalseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  private DialogAnswerFalseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llDialog, @NonNull TextView tvContent, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llDialog = llDialog;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnswerFalseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root has no parent to resolve its layout_ attributes
    // against, so those attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnswerFalseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root and not the
    // parent, and bind needs that root. When attachToParent is true, parent must be non-null
    // because it is added here by hand.
    View root = inflater.inflate(R.layout.dialog_answer_false, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnswerFalseBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_close;
      // Lookups run in this fixed order, so if iv_close and tv_time are both absent, the message
      // names iv_close.
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_dialog;
      LinearLayout llDialog = (LinearLayout) rootView.findViewById(id);
      if (llDialog == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the view given to bind is not a ConstraintLayout,
      // even if all four children were found.
      return new DialogAnswerFalseBinding((ConstraintLayout) rootView, ivClose, llDialog, tvContent,
          tvTime);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
