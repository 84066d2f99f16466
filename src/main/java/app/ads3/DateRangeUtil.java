/*
 * Builds millisecond time ranges for today, yesterday, this week and this month, using the default
 * time zone and locale. Each range is a two-element array of start then end. Every range except
 * yesterday ends at getTodayEnd, the last millisecond of the current day, so those ends are
 * inclusive.
 */
package app.ads3;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRangeUtil {

   /**
    * A fixed 24 hours. It does not follow calendar days that are longer or shorter.
    */
   private static final long MILLIS_PER_DAY = 86_400_000L;

   public static long[] getTodayRange() {
      // The instance starts at the current time in the default zone, and zeroing the time fields
      // moves it to today's midnight.
      Calendar cal = Calendar.getInstance();
      cal.set(Calendar.HOUR_OF_DAY, 0);
      cal.set(Calendar.MINUTE, 0);
      cal.set(Calendar.SECOND, 0);
      cal.set(Calendar.MILLISECOND, 0);
      long start = cal.getTimeInMillis();
      long end = getTodayEnd();
      return new long[]{start, end};
   }

   public static long[] getYesterdayRange() {
      long now = System.currentTimeMillis();
      Calendar cal = Calendar.getInstance();
      // Steps back 24 hours from now and then truncates to midnight. At 10:00 this gives midnight
      // of the previous day.
      cal.setTimeInMillis(now - MILLIS_PER_DAY);
      cal.set(Calendar.HOUR_OF_DAY, 0);
      cal.set(Calendar.MINUTE, 0);
      cal.set(Calendar.SECOND, 0);
      cal.set(Calendar.MILLISECOND, 0);
      long start = cal.getTimeInMillis();
      // Start plus 24 hours is normally today's midnight, so yesterday's end is exclusive, unlike
      // the other ranges.
      long end = start + MILLIS_PER_DAY;
      // Keeps the end from lying in the future.
      if (end > now) {
         end = now;
      }
      return new long[]{start, end};
   }

   public static long[] getWeekRange() {
      Calendar cal = Calendar.getInstance();
      // First day of the week as the locale defines it. The resulting date depends on the default
      // locale's week.
      cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());
      cal.set(Calendar.HOUR_OF_DAY, 0);
      cal.set(Calendar.MINUTE, 0);
      cal.set(Calendar.SECOND, 0);
      cal.set(Calendar.MILLISECOND, 0);
      long start = cal.getTimeInMillis();
      long end = getTodayEnd();
      return new long[]{start, end};
   }

   public static long[] getMonthRange() {
      Calendar cal = Calendar.getInstance();
      // Day 1 plus zeroed time fields gives midnight at the start of the current month.
      cal.set(Calendar.DAY_OF_MONTH, 1);
      cal.set(Calendar.HOUR_OF_DAY, 0);
      cal.set(Calendar.MINUTE, 0);
      cal.set(Calendar.SECOND, 0);
      cal.set(Calendar.MILLISECOND, 0);
      long start = cal.getTimeInMillis();
      long end = getTodayEnd();
      return new long[]{start, end};
   }

   public static long getTodayEnd() {
      Calendar c = Calendar.getInstance();
      // Sets the default zone explicitly, so the returned value is today's 23:59:59.999 in that
      // zone.
      c.setTimeZone(TimeZone.getDefault());
      c.setTimeInMillis(System.currentTimeMillis());
      c.set(Calendar.HOUR_OF_DAY, 23);
      c.set(Calendar.MINUTE, 59);
      c.set(Calendar.SECOND, 59);
      c.set(Calendar.MILLISECOND, 999);
      return c.getTimeInMillis();
   }
}
