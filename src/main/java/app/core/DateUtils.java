/*
 * Formats millisecond timestamps with Android's DateFormat, maps a timestamp to a Chinese weekday
 * label, and counts the days in a year with a Calendar the caller supplies.
 */
package app.core;

import android.text.format.DateFormat;

import java.util.Calendar;

/**
 * date utils.
 *
 */
public final class DateUtils {
    /**
     * Shared instance for calling the non-static helpers; daysInYear is static and needs none.
     */
    public static final DateUtils INSTANCE = new DateUtils();

    /**
     * 将时间戳格式化为字符串
     * @param time 时间戳（毫秒）
     * @param format 格式，如 "yyyy-MM-dd"
     */
    public final String formatDate(long time, String format) {
        Checks.checkNotNullParameter(format, "format");
        return DateFormat.format(format, time).toString();
    }

    /**
     * 获取星期几的中文名称（周日、周一、周二…）
     */
    public final String getWeekdayName(long time) {
        // Calendar.getInstance uses the default time zone, so the weekday follows the device's
        // zone rather than UTC.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);

        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.SUNDAY:
                return "周日";   // 周日
            case Calendar.MONDAY:
                return "周一";   // 周一
            case Calendar.TUESDAY:
                return "周二";   // 周二
            case Calendar.WEDNESDAY:
                return "周三";   // 周三
            case Calendar.THURSDAY:
                return "周四";   // 周四
            case Calendar.FRIDAY:
                return "周五";   // 周五
            case Calendar.SATURDAY:
                return "周六";   // 周六
            // Taken for any DAY_OF_WEEK value outside SUNDAY through SATURDAY.
            default:
                return "";
        }
    }

    /**
     * 获取某年的天数（365 或 366），按 calendar 的历法计算
     */
    public static int daysInYear(Calendar calendar, int year) {
        // Clearing first drops leftover month and day fields so only the year counts, and it
        // changes the caller's calendar; for example, year 2024 in a Gregorian calendar gives 366.
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        return calendar.getActualMaximum(Calendar.DAY_OF_YEAR);
    }

}
