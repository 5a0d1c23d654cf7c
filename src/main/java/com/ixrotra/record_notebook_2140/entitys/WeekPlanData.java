/*
 * Holds the stored week plan as a list of days. The getter returns the same list the setter
 * stored, so edits through it change this object.
 */
package com.ixrotra.record_notebook_2140.entitys;

import java.util.List;

/**
 * The whole week plan as stored. days may be null or incomplete until WeekPlanStore normalizes it.
 */
public class WeekPlanData {

    private List<WeekPlanDayEntity> days;

    public List<WeekPlanDayEntity> getDays() {
        return days;
    }

    public void setDays(List<WeekPlanDayEntity> days) {
        this.days = days;
    }
}
