/*
 * Resets the daily ad display counters kept in MMKV once per calendar day. resetCounters compares
 * the current time with a stored deadline, which is the next local midnight in milliseconds. Once
 * that deadline is reached, it stores the following midnight and zeroes the video, normal-ad and
 * guide counters. getCount and saveCount read and write any int counter in the same default MMKV
 * store.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.splash.model.AdConfigBean;

/**
 * 广告次数重置
 */

public class AdCounterReset {
    private static final String indexTimeKey = "QFQ_AD_INDEX_TIME";

    /**
     * Formatting the current date as yyyy-MM-dd and parsing it back drops the time of day, so
     * 15:30 becomes 00:00 local time today; adding 86,400,000 ms then gives the next midnight.
     */
    private static long computeNextDayMillis() {
        String today = todayDate();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String time = null;
        try {
            time = String.valueOf(format.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Long.parseLong(time) + (24 * 60 * 60 * 1000);
    }

    public static void resetCounters(AdConfigBean.AdConfigModel bean) {
        if (bean == null) {
            return;
        }
        // A stored deadline that is missing, or already at or past the current time, triggers one
        // reset; the new deadline then holds off further resets until the next midnight.
        if (isIndexTimeExpired()) {
            saveNextIndexTime();

            //重置所有视频展示次数为0

            MMKV.defaultMMKV().encode("video_count_4", 0);
            MMKV.defaultMMKV().encode("video_count_5", 0);

            //重置普通广告当天展示次数

            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);

            //重置引导页计数
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
    }

    private static boolean isIndexTimeExpired() {
        boolean flag = false;
        // MMKV returns 0 for a missing key, so on first run the deadline counts as passed and the
        // counters are reset.
        long days = MMKV.defaultMMKV().decodeLong(indexTimeKey);
        long currentTime = System.currentTimeMillis();
        long diff = days - currentTime;
        if (diff <= 0) {
            flag = true;
        }
        return flag;
    }

    private static String todayDate() {
        Date date = new Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    private static void saveNextIndexTime() {
        long nextDayMillis = computeNextDayMillis();
        MMKV.defaultMMKV().encode(indexTimeKey, nextDayMillis);
    }

    public static int getCount(String code) {
        return MMKV.defaultMMKV().decodeInt(code);
    }

    public static boolean saveCount(String code, int count) {
        return MMKV.defaultMMKV().encode(code, count);
    }
}
