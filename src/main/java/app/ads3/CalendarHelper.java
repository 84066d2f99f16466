/*
 * Writes reminder events into the device calendar through the CalendarContract content provider.
 * addEvent resolves a calendar id by reading the first calendar row, or by creating a local
 * calendar when none exists and reading again. It then skips insertion when an event with the same
 * times, title, description, location and time zone already exists. Otherwise it inserts the
 * event, then a reminder keyed by the new event id. The helper keeps no state of its own, and its
 * provider calls need READ_CALENDAR and WRITE_CALENDAR, which hasCalendarPermission checks.
 */
package app.ads3;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    // 根据日历类型创建对应的账户（用来判断日历属于哪个账户的）
    private static final String CALENDAR_NAME = "your";
    /**
     * Used three ways in createCalendar: as the calendar's account name, as its owner account, and
     * as a query parameter on the insert URI.
     */
    private static final String ACCOUNT_NAME = "your@your.com";
    // 对应日历的账号类型
    private static final String ACCOUNT_TYPE = "com.android.your";
    // 显示名称，用户在日历中能看到的
    private static final String CALENDAR_DISPLAY_NAME = "YourName";


    // 返回第一个日历的 id，没有日历或查询失败时返回 -1
    private static int getCalendarId(Context context) {
        // Stays -1 when the cursor is null or empty or reading throws; getOrCreateCalendarId takes
        // -1 to mean that no calendar exists.
        long calId = -1;
        final ContentResolver resolver = context.getContentResolver();
        // 查询所有的日历账户信息
        Cursor calendarCursor = resolver.query(CalendarContract.Calendars.CONTENT_URI, null, null,
                null, null);
        try {
            if (calendarCursor != null && calendarCursor.getCount() > 0) {
                // 如果有账户，就获取到第一个
                calendarCursor.moveToFirst();
                // 拿到第一个日历的 id
                int columnIndex = calendarCursor.getColumnIndex(CalendarContract.Calendars._ID);
                // Takes the first row in the provider's order with no filter on account, so the id
                // can belong to any calendar on the device, not only the one createCalendar adds.
                calId = calendarCursor.getInt(columnIndex);
            }
        } catch (Exception ignored) {
        } finally {
            if (calendarCursor != null) {
                calendarCursor.close();
            }
        }
        return (int) calId;
    }

    /**
     * 判断是否已有符合条件的事件
     * <p>
     * selection 与 selectionArg 可以实现跟 sql 语句一样的查询
     */
    public static boolean hasEvent(Context context, String selection,
                                   String[] selectionArg) {
        // Any matching row counts; the projection is null, so all columns are fetched although
        // only the row count is read.
        Cursor cursor = context.getContentResolver().query(Events.CONTENT_URI, null, selection,
                selectionArg, null);
        // A null cursor is treated as no match.
        if (cursor == null) {
            return false;
        }
        try {
            if (cursor.getCount() != 0) {
                return true;
            }
        } finally {
            // Closing in finally releases the cursor on the early return true as well.
            cursor.close();
        }
        return false;
    }

    private static int getOrCreateCalendarId(Context mContext) {

        int calendarId = getCalendarId(mContext);
        // Any id of 0 or more is accepted; only the -1 from getCalendarId leads to creating a
        // calendar.
        if (calendarId >= 0) {
            return calendarId;
        }

        // 没有日历时先创建日历账户，再查询 ID
        long calendarAccountId = createCalendar(mContext);
        // The row id that createCalendar returns is only checked for failure; the id actually used
        // comes from querying the table again and taking its first row.
        return (calendarAccountId >= 0) ? getCalendarId(mContext) : -1;
    }

    /**
     * 添加日历事件
     */
    public static boolean addEvent(Context context,
                                   String title, String description,
                                   long start, long end, String location) {
        // A null or empty title or description returns false before any provider access; a null
        // location is allowed.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        // 获取日历id
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        // 获取时区
        TimeZone timeZone = TimeZone.getDefault();
        // 起始时间
        if (start == 0) {
            // A start of 0 means now.
            start = Calendar.getInstance().getTimeInMillis();
        }
        // 结束时间，为开始后的59分钟
        if (end == 0) {
            // For example, start 1,000,000 gives end 1,000,000 + 3,540,000 = 4,540,000 ms.
            end = start + 1000 * 59 * 60;
        }

        if (location == null) {
            // Null becomes empty, so the duplicate query compares against a real value and the
            // insert stores an empty string.
            location = "";
        }
        // 如果已经有了，就不添加了
        String selection = "(" + Events.DTSTART + " = ?) AND (" + Events.DTEND + " = ?) AND ("
                + Events.TITLE + " = ?) AND (" + Events.DESCRIPTION + " = ?) AND (" + Events.EVENT_LOCATION + " = ?) AND (" + Events.EVENT_TIMEZONE + " = ?)";
        // Order must match the placeholders: start, end, title, description, location, time zone
        // id; the times are passed as decimal strings.
        String[] selectionArg = new String[]{String.valueOf(start), String.valueOf(end), title,
                description, location, timeZone.getID()};
        if (hasEvent(context, selection, selectionArg)) {
            // A duplicate counts as success, and no second event or reminder is added.
            return true;
        }

        try {
            // 创建事件
            ContentValues event = new ContentValues();
            event.put(Events.DTSTART, start); // 开始时间
            event.put(Events.DTEND, end); // 结束时间
            event.put(Events.TITLE, title); // 这个是标题
            event.put(Events.DESCRIPTION, description); // 描述
            event.put(Events.CALENDAR_ID, calendarId); // 日历 id
            event.put(Events.EVENT_LOCATION, location); // 地址
            event.put(Events.EVENT_TIMEZONE, timeZone.getID()); // 时区
            // parseId reads the id from the last path segment of the returned URI; a null insert
            // result makes it throw, and the catch below turns that into false.
            long eventId = ContentUris
                    .parseId(context.getContentResolver()
                            .insert(Events.CONTENT_URI, event));
            // An event id of 0 is treated as a failed insert.
            if (eventId == 0) return false;
            /*
             * 为事件添加提醒
             */
            ContentValues reminders = new ContentValues();
            reminders.put(Reminders.EVENT_ID, eventId);
            reminders.put(Reminders.MINUTES, 0);   // 到了开始时间就提醒
            reminders.put(Reminders.METHOD, Reminders.METHOD_ALERT);
            Uri newReminder = context.getContentResolver().insert(Reminders.CONTENT_URI,
                    reminders);
            // A failed reminder insert returns false, but the event inserted above stays in the
            // calendar.
            if (newReminder == null || ContentUris.parseId(newReminder) == 0) return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 创建日历账户，日历类型，数据库层面隐藏的数据
     */
    private static long createCalendar(Context context) {
        // 账户类型，添加的是 account_name，account_type 就是对应一个标识
        String CALENDARS_ACCOUNT_TYPE = "com.android.your";
        TimeZone timeZone = TimeZone.getDefault();
        // 创建日历：
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);

        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);   // 日历颜色，随便
        // Owner access level lets this app insert events into the calendar it creates.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());    // 时区设置
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The provider accepts new calendar rows from sync adapters, so the URI marks the caller
        // as one and names the account that owns the row.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // Returns the new row id, or -1 when the insert gives no URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 是否有日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // Both write and read permission must be granted; a null context gives false.
        return context != null && ContextCompat
                .checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat
                .checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED
                ;
    }
}
