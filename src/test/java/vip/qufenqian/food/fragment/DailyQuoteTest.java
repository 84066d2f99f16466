/*
 * Hosts ExamineFragment in a bare activity and checks its saying and author against a fresh
 * QuoteBook. The book's getSayings and getNames lists pair up by index. The first saying must come
 * from the book together with its own author, and the week label must start with the expected
 * prefix. Then the test taps at most five times until the saying changes, and checks the new pair
 * the same way.
 */
package vip.qufenqian.food.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import draw.model.QuoteBook;
import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.R;

/** The quote tab shows today's date and a saying with its author, and another saying on a tap. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public class DailyQuoteTest {

    @Test
    public void showsASayingAndANewOneOnTap() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ExamineFragment fragment = (ExamineFragment) ExamineFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView saying = fragment.findViewById(R.id.tv_content);
        TextView author = fragment.findViewById(R.id.tv_name);
        QuoteBook book = new QuoteBook();

        String first = saying.getText().toString();
        // indexOf returns -1 when the shown text is not one of the book's sayings, so the next
        // assert also proves the text came from the book.
        int index = book.getSayings().indexOf(first);
        assertTrue(index >= 0);
        assertEquals(book.getNames().get(index), author.getText().toString());
        assertTrue(((TextView) fragment.findViewById(R.id.tv_week)).getText().toString().startsWith("星 期"));

        // a new random saying on each tap (one in a hundred repeats, so tap a few times)
        for (int i = 0; i < 5 && first.equals(saying.getText().toString()); i++) {
            // A second of looper time passes before each tap.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            fragment.findViewById(R.id.tv_action).performClick();
        }
        // Worked chance: five repeats in a row at one in a hundred each is 1 in 10^10, so failing
        // here means the tap did not change the saying.
        assertNotEquals(first, saying.getText().toString());
        assertEquals(book.getNames().get(book.getSayings().indexOf(saying.getText().toString())), author.getText().toString());
    }
}
