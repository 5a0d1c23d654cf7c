/*
 * Holds a multi-day takeout meal menu: card and title texts, a menu-level kcal and water amount, a
 * points text, and the per-day breakfast, lunch and dinner entries in TakeoutDayEntity. Every
 * member only stores or returns its field, and the menu kcal is kept separately from the day kcal
 * values rather than summed from them.
 */
package com.ixrotra.record_notebook_2140.entitys;

import java.util.List;

public class TakeoutMenuEntity {

    /**
     * Marked transient, so Java serialization and serializers that skip transient fields neither
     * write nor fill it; like coverRes, its value comes only from setter calls and not from such
     * serialized data.
     */
    private transient String cardSummary;
    private String cardTitle;
    /**
     * Also transient; stays 0 until setCoverRes is called.
     */
    private transient int coverRes;
    /**
     * Per-day entries in stored order; nothing checks that their day numbers are unique or
     * sequential.
     */
    private List<TakeoutDayEntity> days;
    private String id;
    private int kcal;
    private String points;
    private String title;
    private int waterMl;

    public String getCardSummary() {
        return cardSummary;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public int getCoverRes() {
        return coverRes;
    }

    public List<TakeoutDayEntity> getDays() {
        return days;
    }

    public String getId() {
        return id;
    }

    public int getKcal() {
        return kcal;
    }

    public String getPoints() {
        return points;
    }

    public String getTitle() {
        return title;
    }

    public int getWaterMl() {
        return waterMl;
    }

    public void setCardSummary(String cardSummary) {
        this.cardSummary = cardSummary;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public void setCoverRes(int coverRes) {
        this.coverRes = coverRes;
    }

    public void setDays(List<TakeoutDayEntity> days) {
        this.days = days;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setKcal(int kcal) {
        this.kcal = kcal;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWaterMl(int waterMl) {
        this.waterMl = waterMl;
    }

    /**
     * One day's three meal texts with a label, a day number and that day's kcal; all fields
     * default to null or 0.
     */
    public static class TakeoutDayEntity {

        private String breakfast;
        private int day;
        private String dinner;
        private int kcal;
        private String label;
        private String lunch;

        public String getBreakfast() {
            return breakfast;
        }

        public int getDay() {
            return day;
        }

        public String getDinner() {
            return dinner;
        }

        public int getKcal() {
            return kcal;
        }

        public String getLabel() {
            return label;
        }

        public String getLunch() {
            return lunch;
        }

        public void setBreakfast(String breakfast) {
            this.breakfast = breakfast;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDinner(String dinner) {
            this.dinner = dinner;
        }

        public void setKcal(int kcal) {
            this.kcal = kcal;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setLunch(String lunch) {
            this.lunch = lunch;
        }
    }
}
