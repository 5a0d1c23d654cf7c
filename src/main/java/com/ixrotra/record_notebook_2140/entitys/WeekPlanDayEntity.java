/*
 * Holds one weekday's meal plan, with breakfast, lunch and dinner food lists and a calorie target.
 */
package com.ixrotra.record_notebook_2140.entitys;

import java.util.ArrayList;
import java.util.List;

public class WeekPlanDayEntity {
    private List<WeekPlanFoodEntity> breakfast;
    private List<WeekPlanFoodEntity> dinner;
    private List<WeekPlanFoodEntity> lunch;
    private int targetKcal;
    private int weekday;

    /**
     * Creates and stores an empty list when none is set, so this never returns null and items
     * added to the returned list stay in the day; getLunch and getDinner work the same way.
     */
    public List<WeekPlanFoodEntity> getBreakfast() {
        if (breakfast == null) {
            breakfast = new ArrayList<>();
        }
        return breakfast;
    }

    public List<WeekPlanFoodEntity> getDinner() {
        if (dinner == null) {
            dinner = new ArrayList<>();
        }
        return dinner;
    }

    public List<WeekPlanFoodEntity> getLunch() {
        if (lunch == null) {
            lunch = new ArrayList<>();
        }
        return lunch;
    }

    public int getTargetKcal() {
        return targetKcal;
    }

    public int getWeekday() {
        return weekday;
    }

    /**
     * Accepts null; the next getBreakfast call then replaces it with a fresh empty list.
     */
    public void setBreakfast(List<WeekPlanFoodEntity> breakfast) {
        this.breakfast = breakfast;
    }

    public void setDinner(List<WeekPlanFoodEntity> dinner) {
        this.dinner = dinner;
    }

    public void setLunch(List<WeekPlanFoodEntity> lunch) {
        this.lunch = lunch;
    }

    public void setTargetKcal(int targetKcal) {
        this.targetKcal = targetKcal;
    }

    public void setWeekday(int weekday) {
        this.weekday = weekday;
    }
}
