/*
 * Shows today's date in the GMT+08:00 zone with a random quote and its attributed name, and a tap
 * on the action view draws a new quote. onCreateView binds the views and then calls updateDate.
 * updateDate fills the date fields and creates the QuoteBook and Random that refreshQuote later
 * reuses, so it must run before the first tap.
 */
package vip.qufenqian.food.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import draw.model.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class ExamineFragment extends BaseFragment {

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        // markStep has an empty body, so this and every other call to it changes nothing.
        markStep();
        Fragment fragment = new ExamineFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private TextView tvWeek, tvTime, tvDay, tvAction, tvContent, tvName;

    @Override
    public void onCreateView(Bundle bundle) {
        tvDay = findViewById(R.id.tv_day);
        markStep();
        tvAction = findViewById(R.id.tv_action);
        tvTime = findViewById(R.id.tv_time);
        tvContent = findViewById(R.id.tv_content);
        tvName = findViewById(R.id.tv_name);
        getLabel();
        // tvWeek must be bound before updateDate, which writes to it.
        tvWeek = findViewById(R.id.tv_week);
        updateDate();
        QfqFunctionUtil.setClickEvent(tvAction, (this::refreshQuote));
        markStep();
    }


    private QuoteBook dataSource;

    private Random random;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    public void updateDate() {
        // Reading every field from one Calendar instance keeps day, month, year and weekday
        // consistent; Calendar.MONTH is zero-based, which is why one is added.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = calendar.get(Calendar.DATE);//日
        getLabel();
        int month = calendar.get(Calendar.MONTH) + 1;//月
        int year = calendar.get(Calendar.YEAR);//年
        getLabel();
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);//周
        markStep();
        String dateString = day + "";
        tvDay.setText(dateString);
        String monthString = month + "";
        // Only the month is padded to two digits, so month 3 shows as year-03 while day 7 stays as
        // 7.
        if (monthString.length() == 1) {
            monthString = "0" + monthString;
        }
        tvTime.setText(year + "-" + monthString);
        String week = "SUN";
        if (Calendar.MONDAY == weekDay) {
            week = "星 期 一";
        } else if (Calendar.TUESDAY == weekDay) {
            week = "星 期 二";
        } else if (Calendar.WEDNESDAY == weekDay) {
            week = "星 期 三";
        } else if (Calendar.THURSDAY == weekDay) {
            week = "星 期 四";
        } else if (Calendar.FRIDAY == weekDay) {
            week = "星 期 五";
        } else if (Calendar.SATURDAY == weekDay) {
            week = "星 期 六";
        } else if (Calendar.SUNDAY == weekDay) {
            week = "星 期 日";
        }
        tvWeek.setText(week);
        markStep();
        dataSource = new QuoteBook();
        random = new Random();
        // nextInt(100) yields 0 to 99, and the same index picks both the saying and the name. Both
        // QuoteBook lists therefore need at least 100 entries, kept in matching order.
        int position = random.nextInt(100);
        tvContent.setText(dataSource.getSayings().get(position));
        markStep();
        tvName.setText(dataSource.getNames().get(position));
    }

    /**
     * 刷新文案
     */
    private void refreshQuote() {
        // Reuses the QuoteBook and Random built in updateDate, and may pick the same index as last
        // time.
        int position = random.nextInt(100);
        markStep();
        tvContent.setText(dataSource.getSayings().get(position));
        tvName.setText(dataSource.getNames().get(position));
    }

    public static void markStep() {

    }

    public static String getLabel() {
        return "jindqhr";
    }
}
