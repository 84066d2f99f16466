/*
 * Fills the LifeFragment's entry fields through save(), taps its action button, and reads the
 * toast, the result views and what was written to MMKV. setUp clears the name key before adding
 * the fragment, so every test starts with nothing saved. A refused save therefore shows as the
 * name still being null. The tests cover a birth date a fixed number of days back, each refusal
 * message in turn, keypad symbols in the number fields, and the leap-year rule of isValidDate
 * called directly.
 */
package vip.qufenqian.food.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.R;

/** The life calculator tab turns a birth date and a lifespan into time lived and left, and refuses bad input. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public class LifeCalculatorTest {
    /**
     * A new fragment for every test, added to its own host activity in setUp.
     */
    private LifeFragment fragment;

    @Before
    public void setUp() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MMKV.defaultMMKV().removeValueForKey("name");
        fragment = (LifeFragment) LifeFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private void save(String name, int year, int month, int day, String lifespan) {
        save(name, String.valueOf(year), String.valueOf(month), String.valueOf(day), lifespan);
    }

    /**
     * Sets all five fields as raw text, so entries that are not numbers reach the fragment's
     * checks unchanged.
     */
    private void save(String name, String year, String month, String day, String lifespan) {
        ((EditText) fragment.findViewById(R.id.et_name)).setText(name);
        ((EditText) fragment.findViewById(R.id.et_year)).setText(year);
        ((EditText) fragment.findViewById(R.id.et_month)).setText(month);
        ((EditText) fragment.findViewById(R.id.et_day)).setText(day);
        ((EditText) fragment.findViewById(R.id.et_num)).setText(lifespan);
        // A second of looper time passes before each tap, so saves within one test are a second
        // apart; the idle after the tap runs the work the save posted.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        fragment.findViewById(R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper();
    }

    private String text(int id) {
        return ((TextView) fragment.findViewById(id)).getText().toString();
    }

    @Test
    public void birthDateGivesYearsWeeksAndDays() {
        Calendar birth = Calendar.getInstance();
        // Exactly 1000 days back, so the lived figures are fixed: 1000/365 = 2 years, 2 × 12 = 24
        // months, 1000/7 = 142 weeks, and 1000 days.
        birth.add(Calendar.DAY_OF_YEAR, -1000);
        // Calendar counts months from zero, so one is added to give the number a user would type.
        save("小明", birth.get(Calendar.YEAR), birth.get(Calendar.MONTH) + 1, birth.get(Calendar.DAY_OF_MONTH), "80");

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, fragment.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", text(R.id.tv_name));
        assertEquals("2", text(R.id.tv_have_time_1));
        assertEquals("24", text(R.id.tv_have_time_2));
        assertEquals("142", text(R.id.tv_have_time_3));
        assertEquals("1000", text(R.id.tv_have_time_4));
        // 80 years of 365 days less the 1000 lived: 28199 whole days and a part, so 77 years and 4028 weeks
        assertEquals("77", text(R.id.tv_remain_time_1));
        assertEquals("4028", text(R.id.tv_remain_time_3));
        // The lifespan is stored as the typed string.
        assertEquals("80", MMKV.defaultMMKV().decodeString("maxNumber"));
    }

    @Test
    public void emptyOrOutOfRangeEntriesAreRefused() {
        // The current year, so year + 1 is always a future year.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // Each save below has exactly one field wrong, so the toast names that field.
        save("", 1990, 5, 5, "80");
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        save("小明", year + 1, 5, 5, "80");
        assertEquals("出生年份不能大于当前年份", ShadowToast.getTextOfLatestToast());
        save("小明", 1990, 13, 5, "80");
        assertEquals("请输入正确的月份", ShadowToast.getTextOfLatestToast());
        // April has 30 days, so the 31st is refused.
        save("小明", 1990, 4, 31, "80");
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        // 32 and 101 sit just outside the range from 33 to 100, and both get the same message.
        save("小明", 1990, 5, 5, "32");
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
        save("小明", 1990, 5, 5, "101");
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
        // None of the refused saves stored a name, and the entry form is still the view on show.
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, fragment.findViewById(R.id.ll_setting).getVisibility());
    }

    @Test
    public void symbolsOfThePhoneKeyboardAreRefusedOrReadAsTheNumber() {
        // A star inside the year makes the date unreadable, while a hash in the lifespan gets its
        // own message.
        save("小明", "19*0", "5", "5", "80");
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        save("小明", "1990", "5", "5", "8#");
        assertEquals("请输入正确的预想寿命", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        // a leading plus reads as the number itself, and the stats show
        save("小明", "+1990", "+5", "+5", "80");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1990-05-05", MMKV.defaultMMKV().decodeString("birth_year") + "-"
                + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day"));
        assertEquals(View.VISIBLE, fragment.findViewById(R.id.scroll_layout).getVisibility());
    }

    @Test
    public void februaryHas29DaysOnlyInLeapYears() {
        // 2000 is a multiple of 400, so it is a leap year. 1900 and 2100 are multiples of 100 but
        // not of 400, so they are not. 2024 is a multiple of 4, and 2023 is not.
        assertTrue(fragment.isValidDate(2000, 2, 29));
        assertTrue(fragment.isValidDate(2024, 2, 29));
        assertFalse(fragment.isValidDate(2023, 2, 29));
        assertFalse(fragment.isValidDate(1900, 2, 29));
        assertFalse(fragment.isValidDate(2100, 2, 29));
        // Even in a leap year, February ends at the 29th.
        assertFalse(fragment.isValidDate(2024, 2, 30));
    }
}
