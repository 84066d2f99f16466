/*
 * Turns the fragment_life layout into a typed holder of 29 child views plus its RelativeLayout
 * root. inflate creates the tree and passes its root to bind. bind checks each required id in a
 * fixed order, then calls the private constructor with the views in that same order. The countdown
 * area, the form inputs, the two rows of six time texts and several labels are all exposed as
 * public final fields. Callers read and write these fields directly after binding. A binding is
 * only returned once every lookup has succeeded; otherwise bind throws a NullPointerException
 * naming the first absent id.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class FragmentLifeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout countDownLayout;

  @NonNull
  public final EditText dayInput;

  @NonNull
  public final EditText monthInput;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText numInput;

  @NonNull
  public final EditText yearInput;

  @NonNull
  public final LinearLayout haveTimeLayout;

  @NonNull
  public final LinearLayout remainTimeLayout;

  @NonNull
  public final LinearLayout settingLayout;

  /**
   * A NestedScrollView found by its own id inside the root, not the root itself.
   */
  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView haveTime1Text;

  @NonNull
  public final TextView haveTime2Text;

  @NonNull
  public final TextView haveTime3Text;

  @NonNull
  public final TextView haveTime4Text;

  @NonNull
  public final TextView haveTime5Text;

  @NonNull
  public final TextView haveTime6Text;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView remainTime1Text;

  @NonNull
  public final TextView remainTime2Text;

  @NonNull
  public final TextView remainTime3Text;

  @NonNull
  public final TextView remainTime4Text;

  @NonNull
  public final TextView remainTime5Text;

  @NonNull
  public final TextView remainTime6Text;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView title1Text;

  /**
   * Takes the root and then the 29 children in exactly the order bind finds them. Many of the
   * parameters are TextViews passed by position, so swapping two arguments would still compile but
   * would attach the wrong views to the fields.
   */
  private FragmentLifeBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout countDownLayout, @NonNull EditText dayInput,
      @NonNull EditText monthInput, @NonNull EditText nameInput, @NonNull EditText numInput,
      @NonNull EditText yearInput, @NonNull LinearLayout haveTimeLayout,
      @NonNull LinearLayout remainTimeLayout, @NonNull LinearLayout settingLayout,
      @NonNull NestedScrollView scrollLayout, @NonNull TextView actionText,
      @NonNull TextView changeText, @NonNull TextView descText, @NonNull TextView haveTime1Text,
      @NonNull TextView haveTime2Text, @NonNull TextView haveTime3Text,
      @NonNull TextView haveTime4Text, @NonNull TextView haveTime5Text,
      @NonNull TextView haveTime6Text, @NonNull TextView nameText,
      @NonNull TextView remainTime1Text, @NonNull TextView remainTime2Text,
      @NonNull TextView remainTime3Text, @NonNull TextView remainTime4Text,
      @NonNull TextView remainTime5Text, @NonNull TextView remainTime6Text,
      @NonNull TextView timeText, @NonNull TextView titleText, @NonNull TextView title1Text) {
    this.rootView = rootView;
    this.countDownLayout = countDownLayout;
    this.dayInput = dayInput;
    this.monthInput = monthInput;
    this.nameInput = nameInput;
    this.numInput = numInput;
    this.yearInput = yearInput;
    this.haveTimeLayout = haveTimeLayout;
    this.remainTimeLayout = remainTimeLayout;
    this.settingLayout = settingLayout;
    this.scrollLayout = scrollLayout;
    this.actionText = actionText;
    this.changeText = changeText;
    this.descText = descText;
    this.haveTime1Text = haveTime1Text;
    this.haveTime2Text = haveTime2Text;
    this.haveTime3Text = haveTime3Text;
    this.haveTime4Text = haveTime4Text;
    this.haveTime5Text = haveTime5Text;
    this.haveTime6Text = haveTime6Text;
    this.nameText = nameText;
    this.remainTime1Text = remainTime1Text;
    this.remainTime2Text = remainTime2Text;
    this.remainTime3Text = remainTime3Text;
    this.remainTime4Text = remainTime4Text;
    this.remainTime5Text = remainTime5Text;
    this.remainTime6Text = remainTime6Text;
    this.timeText = timeText;
    this.titleText = titleText;
    this.title1Text = title1Text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no parent to resolve against, and the view
    // is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params, while attachToRoot false keeps the
    // returned view the layout root that bind expects. When attachToParent is true the parent must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_life, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLifeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this labeled block with id still set to the id
    // just tried, and control skips to the throw. For example, if tv_have_time_3 and
    // tv_remain_time_1 are both absent, the message names only tv_have_time_3, because it is
    // checked first. Each found view is also cast to its field's type, so a view of the wrong
    // widget class throws ClassCastException instead.
    missingId: {
      id = R.id.cl_countDown;
      ConstraintLayout countDownLayout = (ConstraintLayout) rootView.findViewById(id);
      if (countDownLayout == null) {
        break missingId;
      }

      id = R.id.et_day;
      EditText dayInput = (EditText) rootView.findViewById(id);
      if (dayInput == null) {
        break missingId;
      }

      id = R.id.et_month;
      EditText monthInput = (EditText) rootView.findViewById(id);
      if (monthInput == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText nameInput = (EditText) rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.et_num;
      EditText numInput = (EditText) rootView.findViewById(id);
      if (numInput == null) {
        break missingId;
      }

      id = R.id.et_year;
      EditText yearInput = (EditText) rootView.findViewById(id);
      if (yearInput == null) {
        break missingId;
      }

      id = R.id.ll_have_time;
      LinearLayout haveTimeLayout = (LinearLayout) rootView.findViewById(id);
      if (haveTimeLayout == null) {
        break missingId;
      }

      id = R.id.ll_remain_time;
      LinearLayout remainTimeLayout = (LinearLayout) rootView.findViewById(id);
      if (remainTimeLayout == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout settingLayout = (LinearLayout) rootView.findViewById(id);
      if (settingLayout == null) {
        break missingId;
      }

      // This lookup searches the root's own subtree, so a scroll view placed elsewhere in the
      // window is not found even if it shares the id.
      id = R.id.scroll_layout;
      NestedScrollView scrollLayout = (NestedScrollView) rootView.findViewById(id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView actionText = (TextView) rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView changeText = (TextView) rootView.findViewById(id);
      if (changeText == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView descText = (TextView) rootView.findViewById(id);
      if (descText == null) {
        break missingId;
      }

      // The six have-time texts are checked from 1 to 6, so when several are missing the
      // lowest-numbered one is the one reported.
      id = R.id.tv_have_time_1;
      TextView haveTime1Text = (TextView) rootView.findViewById(id);
      if (haveTime1Text == null) {
        break missingId;
      }

      id = R.id.tv_have_time_2;
      TextView haveTime2Text = (TextView) rootView.findViewById(id);
      if (haveTime2Text == null) {
        break missingId;
      }

      id = R.id.tv_have_time_3;
      TextView haveTime3Text = (TextView) rootView.findViewById(id);
      if (haveTime3Text == null) {
        break missingId;
      }

      id = R.id.tv_have_time_4;
      TextView haveTime4Text = (TextView) rootView.findViewById(id);
      if (haveTime4Text == null) {
        break missingId;
      }

      id = R.id.tv_have_time_5;
      TextView haveTime5Text = (TextView) rootView.findViewById(id);
      if (haveTime5Text == null) {
        break missingId;
      }

      id = R.id.tv_have_time_6;
      TextView haveTime6Text = (TextView) rootView.findViewById(id);
      if (haveTime6Text == null) {
        break missingId;
      }

      // tv_name, tv_time, tv_title and tv_action are the same R ids bound by
      // FragmentExamine1Binding. That works because findViewById only searches below the root
      // given to this bind. If this layout held one of them twice, the first match found would be
      // bound.
      id = R.id.tv_name;
      TextView nameText = (TextView) rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_remain_time_1;
      TextView remainTime1Text = (TextView) rootView.findViewById(id);
      if (remainTime1Text == null) {
        break missingId;
      }

      id = R.id.tv_remain_time_2;
      TextView remainTime2Text = (TextView) rootView.findViewById(id);
      if (remainTime2Text == null) {
        break missingId;
      }

      id = R.id.tv_remain_time_3;
      TextView remainTime3Text = (TextView) rootView.findViewById(id);
      if (remainTime3Text == null) {
        break missingId;
      }

      id = R.id.tv_remain_time_4;
      TextView remainTime4Text = (TextView) rootView.findViewById(id);
      if (remainTime4Text == null) {
        break missingId;
      }

      id = R.id.tv_remain_time_5;
      TextView remainTime5Text = (TextView) rootView.findViewById(id);
      if (remainTime5Text == null) {
        break missingId;
      }

      id = R.id.tv_remain_time_6;
      TextView remainTime6Text = (TextView) rootView.findViewById(id);
      if (remainTime6Text == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = (TextView) rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // tv_title_1 is a separate id from tv_title and is also required. It is the last lookup, so
      // reaching the return below means all 29 views were found.
      id = R.id.tv_title_1;
      TextView title1Text = (TextView) rootView.findViewById(id);
      if (title1Text == null) {
        break missingId;
      }

      // The root cast happens only after every lookup, so a root that is not a RelativeLayout is
      // reported as a ClassCastException, never as a missing id.
      return new FragmentLifeBinding((RelativeLayout) rootView, countDownLayout, dayInput,
          monthInput, nameInput, numInput, yearInput, haveTimeLayout, remainTimeLayout,
          settingLayout, scrollLayout, actionText, changeText, descText, haveTime1Text,
          haveTime2Text, haveTime3Text, haveTime4Text, haveTime5Text, haveTime6Text, nameText,
          remainTime1Text, remainTime2Text, remainTime3Text, remainTime4Text, remainTime5Text,
          remainTime6Text, timeText, titleText, title1Text);
    }
    // Reached only through a break above. getResourceName gives the package:id/name text for the
    // id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
