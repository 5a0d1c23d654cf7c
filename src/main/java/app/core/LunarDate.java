/*
 * Converts Gregorian Calendar dates into lunar dates using a precomputed per-year table in
 * LunarTables, and formats the year, month, day and hour as traditional names.
 * Factory.fromCalendar is the entry point: it returns null unless isInRange accepts the date, then
 * walks that lunar year's month lengths from its new-year day to find the month and day. The name
 * getters index LunarTables arrays directly, so they expect the 1-based month and day that
 * fromCalendar produces.
 */
package app.core;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * equals and hashCode match on year, month and leap flag only, so any two days of the same lunar
 * month are equal.
 */
public class LunarDate  {
    public int day;
    public int hour;
    public boolean leapMonth;
    public int minute;
    /**
     * Lunar month from 1 upward; fromCalendar sets it to 0 when the walk runs past the last month.
     */
    public int month;
    public int second;
    public int year;
    /**
     * Shared instance; Factory keeps no state, so one instance serves all callers.
     */
    public static final Factory FACTORY = new Factory(null);

    public LunarDate(int year, int month, boolean leapMonth, int day, int hour, int minute, int second) {
        this.year = year;
        this.month = month;
        this.leapMonth = leapMonth;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    public final String getDayName() {
        // Day 1 maps to the first day name, so day must be at least 1.
        return LunarTables.DEFAULT.dayNames()[this.day - 1];
    }

    public final String getHourName() {
        // Two clock hours share each branch, with 23 and 0 sharing index 0: hour 23 gives 24/2 %
        // 12 = 0, hour 0 gives 0, and hour 1 gives 1.
        return Checks.concat(LunarTables.DEFAULT.earthlyBranches()[((this.hour + 1) / 2) % 12],"时");
    }

    public final String getMonthName() {
        return Checks.concat(this.leapMonth ? "闰" : "", LunarTables.DEFAULT.monthNames()[this.month - 1]);
    }

    public final String getYearName() {
        // Stem and branch cycles are counted from year 4. For 2024, (2024-4)%10 gives 0 and
        // (2024-4)%12 gives 4.
        return LunarTables.DEFAULT.heavenlyStems()[(this.year - 4) % 10] + LunarTables.DEFAULT.earthlyBranches()[(this.year - 4) % 12] + "年";
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || !(other instanceof LunarDate)) {
            return false;
        }
        LunarDate lunarDate = (LunarDate) other;
        if (lunarDate.year != this.year || lunarDate.month != this.month || lunarDate.leapMonth != this.leapMonth) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it uses the same three fields; for year 2024, month 5,
        // not leap: (2024*31+5)*2 = 125498.
        return (this.year * 31 + this.month) * 2 + (this.leapMonth ? 1 : 0);
    }

    @Override
    public String toString() {
        // LinkedHashMap keeps the put order, so the printed fields follow the order below; the
        // name getters it calls have the same index requirements.
        LinkedHashMap map = new LinkedHashMap();

        map.put("year", this.year);
        map.put("month", this.month);
        map.put("day", this.day);
        map.put("hour", this.hour);
        map.put("minute", this.minute);
        map.put("seconds", this.second);
        map.put("isLeapMonth", this.leapMonth);
        map.put("yearName", getYearName());
        map.put("monthName", getMonthName());
        map.put("dayName", getDayName());
        map.put("hourName", getHourName());

        return map.toString();
    }

    public static final class Factory  
    {
        public Factory() {
        }

        /**
         * Delegates to the no-argument constructor; FACTORY passes null here.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final LunarDate fromCalendar(Calendar calendar) {
            Checks.checkNotNullParameter(calendar, "calendar");
            if (!isInRange(calendar)) {
                return null;
            }
            
            int year = calendar.get(Calendar.YEAR);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            int second = calendar.get(Calendar.SECOND);
            int day = calendar.get(Calendar.DAY_OF_YEAR) - 1;

            // Safe to index only because isInRange passed. The low byte is the lunar new-year day,
            // compared with the zero-based day of year.
            int info = LunarTables.DEFAULT.yearTable()[year - 1899];
            int newYearDay = info & 0xff;

            // The date falls before this year's lunar new year, so it belongs to the previous
            // lunar year. Counting from the previous January 1 adds that year's length: day 10
            // with a 365-day previous year becomes 375.
            if (newYearDay > day) {
                year--;
                day += DateUtils.daysInYear(new GregorianCalendar(), year);
                info = LunarTables.DEFAULT.yearTable()[year - 1899];
                newYearDay = info & 0xff;
            }
            // This makes day a 1-based count from the lunar new year: with newYearDay 30, day 30
            // becomes 1, and 375 with newYearDay 50 becomes 326.
            day -= newYearDay - 1;

            // 拿到闰月的月份 0代表没有闰,其他数字代表的闰月所在的月数
            int leapMonth = (info >> 8) & 0xf;
            // Bits 8 to 11 give the leap month; if it is nonzero, the year has a thirteenth month
            // to walk.
            int count = leapMonth > 0 ? 13 : 12;
            int monthNumber = 0;
            boolean isLeapMonth = false;
            for (int i = 0; i < count; i++) {
                // 大小月问题 看这个数据在不在闰数字里面  是否是闰
                isLeapMonth = 1 <= leapMonth && leapMonth <= i;
                // 判断是大月还是小月，闰月本身的大小在第12位
                int monthDay = (isLeapMonth ? (i == leapMonth ? info >> 12 : info >> (24 - (i - 1))) : (info >> (24 - i))) & 1;
                // Each month has 29 days plus its size bit. Months before the leap read bit 24-i,
                // the leap month reads bit 12, and later months read bit 24-(i-1), so each regular
                // month keeps its own bit.
                day -= 29 + monthDay;
                if (day <= 0) {
                    // 确定是哪个月的
                    day += 29 + monthDay;
                    // 判断是不是闰月
                    if (!(1 <= leapMonth && leapMonth <= i)) {
                        // Iterations from the leap month on are shifted by one. With leapMonth 4,
                        // i=4 is the leap fourth month and i=5 is month 5.
                        monthNumber = i + 1;
                        isLeapMonth = false;
                    } else {
                        monthNumber = i;
                        isLeapMonth = i == leapMonth;
                    }
                    break;
                } else {
                    if (i < count - 1) {
                        continue;
                    } else {
                        // The day count went past every month of the year, so a zeroed month and
                        // day is returned instead of null.
                        monthNumber = 0;
                        isLeapMonth = false;
                        day = 0;
                    }
                }
            }
            return new LunarDate(year, monthNumber, isLeapMonth, day, hour, minute, second);
        }

        /**
         * Accepts a date only if its Gregorian year has a table entry and, after stepping back for
         * dates before the lunar new year, the lunar year is still 1899 or later, so fromCalendar
         * never indexes below 0.
         */
        public final boolean isInRange(Calendar calendar) {
            Checks.checkNotNullParameter(calendar, "calendar");
            boolean inRange = false;
            try {
                int year = calendar.get(Calendar.YEAR);
                // 判断传递过来的日期是否是超出了他们的计算范围，由于农历的值是提前计算好的，所以只提供了一定的计算范围，
                // 不可能像排一样可以推广到无限去，所以如果超出了农历计算的范围也是不可以的
                int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR) - 1;
                int index = year - 1899;
                if (index < 0 || index >= LunarTables.DEFAULT.yearTable().length) {
                    return false;
                }
                int info = LunarTables.DEFAULT.yearTable()[index];
                int newYearDay = info & 0xff;
                if (newYearDay > dayOfYear) {
                    year--;
                }
                if (year >= 1899) {
                    inRange = true;
                }
            } catch (Throwable e) {
                e.printStackTrace();
                // Any error while reading the calendar or table is printed and treated as out of
                // range.
                return false;
            }
            return inRange;
        }
    }

}
