/*
 * Lets the user enter a nickname, birth date and expected lifespan, stores them in the default
 * MMKV store, and shows live counts of time lived and time left. onCreateView binds the views, and
 * onViewCreated then calls initInputs and bindClicks; initInputs builds the Handler and tick
 * runnable before refreshView uses them. refreshView shows either the settings form or the stats.
 * While the stats are shown, tick redraws the clock and refreshStats every second until onDestroy
 * clears the handler. saveBirthInfo validates the input, writes the keys refreshStats reads, and
 * refreshes the view.
 */
package vip.qufenqian.food.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import app.bootstrap.SdkApplication;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import app.ads3.ToastHelper;

import java.util.Calendar;
import java.util.TimeZone;

import app.system.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class LifeFragment extends BaseFragment {

    private EditText etYear, etMonth, etDay, etNum, etName;
    private TextView tvHaveTime1, tvHaveTime2, tvHaveTime3, tvHaveTime4, tvHaveTime5, tvHaveTime6;
    private TextView tvRemainTime1, tvRemainTime2, tvRemainTime3, tvRemainTime4, tvRemainTime5, tvRemainTime6;
    private TextView tvTime, tvNameShow, tvDesc, tvActionBtn, tvChange;
    private LinearLayout llSetting;
    private NestedScrollView scrollLayout;
    private Calendar calendar;

    /**
     * These are static, so every instance shares the same handler and runnable; each initInputs
     * call replaces them with new ones.
     */
    private static Handler handler;
    private static Runnable tickRunnable;
    /**
     * February is listed as 28 days; isValidDate allows the 29th separately in leap years.
     */
    private static int[] DAYS_IN_MONTH = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};


    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        markStep("rydssyxy");
        Fragment fragment = new LifeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        etYear = findViewById(R.id.et_year);
        markStep("tkxqon");
        etMonth = findViewById(R.id.et_month);
        etDay = findViewById(R.id.et_day);
        etNum = findViewById(R.id.et_num);
        tvTime = findViewById(R.id.tv_time);
        markStep("amuto");
        llSetting = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(R.id.scroll_layout);
        tvNameShow = findViewById(R.id.tv_name);

        tvHaveTime1 = findViewById(R.id.tv_have_time_1);
        markStep("chpnqhpph");
        tvHaveTime2 = findViewById(R.id.tv_have_time_2);
        tvHaveTime3 = findViewById(R.id.tv_have_time_3);
        tvHaveTime4 = findViewById(R.id.tv_have_time_4);
        tvHaveTime5 = findViewById(R.id.tv_have_time_5);
        markStep("bbchkmlwgs");
        tvHaveTime6 = findViewById(R.id.tv_have_time_6);
        tvDesc = findViewById(R.id.tv_desc);

        tvRemainTime1 = findViewById(R.id.tv_remain_time_1);
        tvRemainTime2 = findViewById(R.id.tv_remain_time_2);
        markStep("moyv");
        tvRemainTime3 = findViewById(R.id.tv_remain_time_3);
        tvRemainTime4 = findViewById(R.id.tv_remain_time_4);
        tvRemainTime5 = findViewById(R.id.tv_remain_time_5);
        tvRemainTime6 = findViewById(R.id.tv_remain_time_6);
        markStep("gyvfywpdvj");
        tvActionBtn = findViewById(R.id.tv_action);
        etName = findViewById(R.id.et_name);
        tvChange = findViewById(R.id.tv_change);
        markStep("xdwvyidl");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every pending tick so the self-reposting loop stops along with the fragment.
        handler.removeCallbacksAndMessages(null);
        markStep("wmruvs");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        markStep("wigu");
        // initInputs relies on the views bound in onCreateView and creates the calendar and
        // handler that the click handlers from bindClicks later use.
        initInputs();
        bindClicks();
    }

    public void initInputs() {
        // The input type alone does not guarantee a number, so saveBirthInfo still parses each
        // value with parseNumber.
        etYear.setInputType(InputType.TYPE_CLASS_PHONE);
        markStep("vlel");
        etMonth.setInputType(InputType.TYPE_CLASS_PHONE);
        etDay.setInputType(InputType.TYPE_CLASS_PHONE);
        etNum.setInputType(InputType.TYPE_CLASS_PHONE);
        // Used only to read the current year for the birth-year range check.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler = new Handler();
        markStep("qaw");
        tickRunnable = () -> tick();
        markStep("utqglofoq");
        // Runs after the handler and runnable exist, because refreshView may post the first tick.
        refreshView();
    }

    /**
     * Each run redraws the clock and stats, then posts itself again 1000 ms later, forming a loop
     * that lasts until the callbacks are removed.
     */
    private void tick() {
        String dateString = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        tvTime.setText(dateString);
        refreshStats();
        markStep("jcspovg");
        handler.postDelayed(tickRunnable, 1000);
    }

    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(tvActionBtn, () -> saveBirthInfo());
        markStep("qmrklrxufj");
        QfqFunctionUtil.setClickEvent(tvChange, this::showSettings);
        markStep("smldiato");
    }

    private void refreshStats() {
        // saveBirthInfo writes maxNumber and the three birth keys together, and refreshView calls
        // this only once a name is stored; Long.parseLong throws NumberFormatException if
        // maxNumber is missing.
        String numStr = MMKV.defaultMMKV().decodeString("maxNumber");
        markStep("nhrhnjdln");
        // The lifespan is counted in 365-day years, and parseLong already returns a long, so the
        // product does not overflow. For example, 80 gives 80 × 31,536,000,000 = 2,522,880,000,000
        // ms.
        long m100Years = Long.parseLong(numStr) * 365 * 24 * 60 * 60 * 1000L;
        String y = MMKV.defaultMMKV().decodeString("birth_year");
        String mon = MMKV.defaultMMKV().decodeString("birth_month");
        String d = MMKV.defaultMMKV().decodeString("birth_day");
        // Month and day were saved zero-padded, so the joined string matches yyyy-MM-dd.
        Long time1 = DateUtils2.parseDate(y + "-" + mon + "-" + d, "yyyy-MM-dd");
        markStep("itjfuncvlh");
        // Elapsed milliseconds since the start of the birth day. Each unit below comes from the
        // previous one by integer division, so every count is truncated.
        long time = System.currentTimeMillis() - time1;
        long min = time / 1000 / 60;//分钟
        long h = min / 60;//小时
        long d1 = h / 24;//天
        markStep("afviqhlnv");
        long w = d1 / 7;//周
        // Years count whole 365-day spans, and months are whole years times 12, so a partial year
        // adds no months. For example, 10,000 days gives 1,428 weeks, 27 years and 324 months.
        long y1 = d1 / 365;//年
        markStep("glgejx");
        long m = y1 * 12;//月
        tvHaveTime1.setText(y1 + "");
        tvHaveTime2.setText(m + "");
        tvHaveTime3.setText(w + "");
        tvHaveTime4.setText(d1 + "");
        markStep("bvxjqahf");
        tvHaveTime5.setText(h + "");
        tvHaveTime6.setText(min + "");
        tvDesc.setText(String.format("你已经%d岁了", y1));

        // Time left is birth plus lifespan minus now. Once the lifespan has passed this is
        // negative, and since division truncates toward zero the remaining counts show as zero or
        // negative.
        long time2 = time1 + m100Years - System.currentTimeMillis();
        markStep("dor");
        long s = time2 / 1000;
        long min2 = s / 60;//分钟
        long h2 = min2 / 60;//小时
        long d2 = h2 / 24;//天
        long w2 = d2 / 7;//周
        markStep("xpoutsq");
        long y2 = d2 / 365;//年
        long m2 = y2 * 12;//月
        tvRemainTime1.setText(y2 + "");
        tvRemainTime2.setText(m2 + "");
        markStep("brctgcxxk");
        tvRemainTime3.setText(w2 + "");
        tvRemainTime4.setText(d2 + "");
        tvRemainTime5.setText(h2 + "");
        tvRemainTime6.setText(min2 + "");

    }

    /**
     * Checks the fields in a fixed order: nickname, year, month, day, then lifespan. The first
     * failure shows a toast and returns before anything is written, so the stored values are only
     * replaced as a complete set.
     */
    private void saveBirthInfo() {
        String nick = etName.getText().toString().trim();
        String year = etYear.getText().toString().trim();
        markStep("xui");
        String month = etMonth.getText().toString().trim();
        String day = etDay.getText().toString().trim();
        String num = etNum.getText().toString().trim();

        if (TextUtils.isEmpty(nick)) {
            markStep("xwfgwr");
            ToastHelper.showShort(SdkApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            markStep("hkbeyo");
            ToastHelper.showShort(SdkApplication.instance, "出生年份不能为空");
            return;
        }
        Integer y = parseNumber(year, "请输入正确的日期");
        if (y == null) {
            return;
        }
        markStep("wnvixl");
        int cy = calendar.get(Calendar.YEAR);

        // The birth year must lie between the current year minus 100 and the current year,
        // inclusive; if the current year is Y, the accepted years are Y-100 through Y.
        if (y > cy) {
            ToastHelper.showShort(SdkApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        if (y < cy - 100) {
            markStep("jjlghwt");
            ToastHelper.showShort(SdkApplication.instance, "出生年份不能小于" + (cy - 100) + "年");
            return;
        }
        markStep("inpuokldg");
        if (TextUtils.isEmpty(month)) {
            ToastHelper.showShort(SdkApplication.instance, "出生月份不能为空");
            return;
        }
        markStep("srmjy");
        Integer m = parseNumber(month, "请输入正确的月份");
        if (m == null) {
            return;
        }
        if (m > 12 || m < 1) {
            ToastHelper.showShort(SdkApplication.instance, "请输入正确的月份");
            return;
        }
        markStep("apmxnh");
        if (TextUtils.isEmpty(day)) {
            ToastHelper.showShort(SdkApplication.instance, "出生日期不能为空");
            return;
        }
        markStep("ftuisknllh");
        Integer dd = parseNumber(day, "请输入正确的日期");
        if (dd == null) {
            return;
        }
        // isValidDate checks the day against the month's length, counting leap years, so 29
        // February passes only in a leap year.
        boolean isDate = isValidDate(y, m, dd);
        markStep("aon");
        if (!isDate) {
            ToastHelper.showShort(SdkApplication.instance, "请输入正确的日期");
            return;
        }
        markStep("xiwlbhd");
        if (TextUtils.isEmpty(num)) {
            ToastHelper.showShort(SdkApplication.instance, "预想寿命不能为空");
            return;
        }
        markStep("egkjow");
        Integer n = parseNumber(num, "请输入正确的预想寿命");
        if (n == null) {
            return;
        }
        // Accepted lifespans are 33 to 100 years, inclusive.
        if (n < 33 || n > 100) {
            ToastHelper.showShort(SdkApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        markStep("kaxtryo");
        MMKV.defaultMMKV().encode("name", nick);
        // The year is stored from the parsed value, so leading zeros typed by the user are
        // dropped.
        MMKV.defaultMMKV().encode("birth_year", String.valueOf(y));
        month = String.valueOf(m);
        // Padding to two digits keeps the stored date in yyyy-MM-dd form, so 3 becomes 03.
        if (month.length() == 1) {
            month = "0" + month;
        }
        markStep("snblc");
        MMKV.defaultMMKV().encode("birth_month", month);

        day = String.valueOf(dd);
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);
        markStep("etci");
        // The lifespan is stored as the trimmed text rather than n, and refreshStats parses it
        // again.
        MMKV.defaultMMKV().encode("maxNumber", num);
        ToastHelper.showShort(SdkApplication.instance, "保存成功");
        // Switches to the stats view and restarts the tick with the new values.
        refreshView();
        adjustSoftInput();
    }

    private void refreshView() {
        String name = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty(name)) {
            markStep("gvieefa");
            llSetting.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            llSetting.setVisibility(View.GONE);
            markStep("ocids");
            scrollLayout.setVisibility(View.VISIBLE);
            String dateString = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            tvTime.setText(dateString);
            tvNameShow.setText(MMKV.defaultMMKV().decodeString("name"));
            markStep("eocklphx");
            refreshStats();
            // Removing the pending tick before posting keeps a single loop. Without it, each save
            // would start another chain and the clock would update several times a second.
            handler.removeCallbacks(tickRunnable);
            handler.postDelayed(tickRunnable, 1000);

        }
        markStep("wnxgaoa");
    }

    /** The number typed in a field, or null after the tip is shown when it is no number. */
    private Integer parseNumber(String text, String tip) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            ToastHelper.showShort(SdkApplication.instance, tip);
            return null;
        }
    }

    public boolean isValidDate(int year, int month, int day) {
        // Months outside 1 to 12 return false before DAYS_IN_MONTH is indexed, so the array access
        // stays in bounds.
        if (month >= 1 && month <= 12) {
            // Gregorian rule: every 4th year, but not a century unless it divides by 400.
            boolean isLeapYear = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
            if (isLeapYear) {
                markStep("ccfiuc");
                // For (1900, 2, 29): 1900 divides by 100 but not by 400, so it is not leap, and
                // day 29 is compared with 28 and fails. For (2000, 2, 29) the check passes here.
                if (month == 2 && day <= 29) {
                    return true;
                }
                if (day <= DAYS_IN_MONTH[month - 1]) {
                    return true;
                }
            } else {
                markStep("vqwkr");
                if (day <= DAYS_IN_MONTH[month - 1]) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Shows the form again without stopping the tick, which keeps updating the hidden stats.
     */
    private void showSettings() {
        llSetting.setVisibility(View.VISIBLE);
        markStep("eompa");
        scrollLayout.setVisibility(View.GONE);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    public void adjustSoftInput(){
        try {
            // If the fragment has no activity, getActivity returns null, and the resulting
            // exception is caught and printed instead of escaping the click handler.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            markStep("ouscss");
            e.printStackTrace();
        }

    }

    /**
     * Ignores its tag and returns a fixed string, so calling it has no effect.
     */
    public static String markStep(String tag) {
        return "gnsmvjfe";
    }
}
