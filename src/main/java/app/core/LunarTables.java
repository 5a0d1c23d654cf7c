/*
 * Fixed lookup data for lunar dates: name arrays for the ten stems, twelve branches, twelve months
 * and thirty days, and one packed int per lunar year from 1899 to 2100. All of it sits in the
 * single DEFAULT instance. Each getter returns the array itself rather than a copy, so every
 * reader shares the same contents and none may write to them.
 */
package app.core;

/**
 * Names and year data of the Chinese lunar calendar, as LunarDate reads them.
 */
public final class LunarTables {
    public static final LunarTables DEFAULT = new LunarTables();

    /**
     * Ten stems here and twelve branches on the next line; a stem index runs 0 to 9 and a branch
     * index 0 to 11.
     */
    private final String[] heavenlyStems = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    private final String[] earthlyBranches = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    /**
     * Month m is at index m - 1, and there is no separate entry for a leap month.
     */
    private final String[] monthNames = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    /**
     * Day d of a month, 1 to 30, is at index d - 1; a 29-day month never reaches the last entry.
     */
    private final String[] dayNames = {
            "初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};
    /**
     * Lunar years 1899 to 2100. Low byte: zero-based day of the Gregorian year on which the lunar
     * year begins; bits 8-11: leap month (0 none); bit 12: leap month has 30 days; bit 25-m: month
     * m has 30 days (else 29).
     */
    private final int[] yearTable = {
            0x156A028, // 1899
            0x097A81E, 0x095C031, 0x14AE026, 0x0A9A51C, 0x1A4C02E, 0x1B2A022, 0x0CAB418, 0x0AD402B, 0x135A020, 0x0ABA215, // 1900
            0x095C028, 0x14B661D, 0x149A030, 0x1A4A024, 0x1A4B519, 0x16A802C, 0x1AD4021, 0x15B4216, 0x12B6029, 0x092F71F, // 1910
            0x092E032, 0x1496026, 0x169651B, 0x0D4A02E, 0x0DA8023, 0x156B417, 0x056C02B, 0x12AE020, 0x0A5E216, 0x092E028, // 1920
            0x0CAC61D, 0x1A9402F, 0x1D4A024, 0x0D53519, 0x0B5A02C, 0x056C022, 0x10DD317, 0x125C029, 0x191B71E, 0x192A031, // 1930
            0x1A94026, 0x1B1561A, 0x16AA02D, 0x0AD4023, 0x14B7418, 0x04BA02B, 0x125A020, 0x1A56215, 0x152A028, 0x16AA71C, // 1940
            0x0D9402F, 0x16AA024, 0x0A6B51A, 0x09B402C, 0x14B6021, 0x08AF317, 0x0A5602A, 0x153481E, 0x1D2A030, 0x0D54026, // 1950
            0x15D461B, 0x156A02D, 0x096C023, 0x155C418, 0x14AE02B, 0x0A4C020, 0x1E4C314, 0x1B2A027, 0x0B6A71D, 0x0AD402F, // 1960
            0x12DA024, 0x09BA51A, 0x095A02D, 0x149A021, 0x1A9A416, 0x1A4A029, 0x1AAA81E, 0x16A8030, 0x16D4025, 0x12B561B, // 1970
            0x12B602E, 0x0936023, 0x152E418, 0x149602B, 0x164EA20, 0x0D4A032, 0x0DA8027, 0x15E861C, 0x156C02F, 0x12AE024, // 1980
            0x095E51A, 0x092E02D, 0x0C96022, 0x0E94316, 0x1D4A028, 0x0D6A81E, 0x0B58031, 0x156C025, 0x12DA51B, 0x125C02E, // 1990
            0x192C023, 0x1B2A417, 0x1A9402A, 0x1B4A01F, 0x0EAA215, 0x0AD4027, 0x157671C, 0x04BA030, 0x125A025, 0x1956519, // 2000
            0x152A02C, 0x1694021, 0x1754416, 0x15AA028, 0x0ABA91E, 0x0974031, 0x14B6026, 0x0A2F61B, 0x0A5602E, 0x1526023, // 2010
            0x0F2A418, 0x0D5402A, 0x15AA01F, 0x0B6A215, 0x096C028, 0x14DC61C, 0x149C02F, 0x1A4C024, 0x1D4C519, 0x1AA602B, // 2020
            0x0B54021, 0x0ED4316, 0x12DA029, 0x095EB1E, 0x095A031, 0x149A026, 0x1A1761B, 0x1A4A02D, 0x1AA4022, 0x1BA8517, // 2030
            0x16B402A, 0x0ADA01F, 0x0AB6215, 0x0936028, 0x14AE71D, 0x149602F, 0x154A024, 0x164B519, 0x0DA402C, 0x15B4020, // 2040
            0x096D316, 0x126E029, 0x093E81F, 0x092E031, 0x0C96026, 0x0D1561B, 0x1D4A02D, 0x0D54022, 0x14D9417, 0x155C02A, // 2050
            0x125C020, 0x1A5C314, 0x192C027, 0x1AAA71C, 0x1A9402F, 0x1B4A023, 0x0BAA519, 0x0AD402C, 0x14DA021, 0x0ABA416, // 2060
            0x0A5A029, 0x153681E, 0x152A031, 0x1694025, 0x16D461A, 0x15AA02D, 0x0AB4023, 0x1574417, 0x14B602A, 0x0A56020, // 2070
            0x164E315, 0x0D26027, 0x0E6671C, 0x0D5402F, 0x15AA024, 0x096B519, 0x096C02C, 0x14AE021, 0x0A9C417, 0x1A2C028, // 2080
            0x1D2C81D, 0x1AA4030, 0x1B54025, 0x0D5561A, 0x0ADA02D, 0x095C023, 0x153A418, 0x145A02A, 0x1A2A01F, 0x1E4A214, // 2090
            0x1AA4027 // 2100
    };

    public String[] heavenlyStems() {
        return heavenlyStems;
    }

    public String[] earthlyBranches() {
        return earthlyBranches;
    }

    public String[] monthNames() {
        return monthNames;
    }

    public String[] dayNames() {
        return dayNames;
    }

    /**
     * The entry for lunar year y is at index y - 1899. 1899 stands alone at index 0 and each later
     * row holds ten years, so 2000 is index 101 and 2100 is the last, index 201, out of 202
     * entries. Under the stated format, month m's size flag is bit 25 - m, which is bits 24 down
     * to 13 for months 1 to 12, just above the bit-12 leap-size flag. An index computed this way
     * for a year outside the range throws ArrayIndexOutOfBoundsException.
     */
    public int[] yearTable() {
        return yearTable;
    }
}
