/*
 * Holds one exercise plan entry (names, times, duration, date, repeat days) and the dates on which
 * it was completed. The display getters fall back across several fields, so an entry built from
 * just a sport name and time text shows the same way as one with a plan name, start time and
 * duration. Completion is tracked by exact date-string matching.
 */
package com.ixrotra.record_notebook_2140.entitys;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class SportPlanEntity {
    private String id;
    private String sportName;
    private String planName;
    private String startTime;
    private String sportTime;
    private String planDate;
    private String type;
    private int durationMinutes;
    private String repeatDays;
    private List<String> completedDates;

    public SportPlanEntity() {
    }

    /**
     * Copies sportName into type as well, so getType and getSportName return it even when no plan
     * name is set.
     */
    public SportPlanEntity(String sportName, String sportTime) {
        this.sportName = sportName;
        this.sportTime = sportTime;
        this.type = sportName;
    }

    public int getDurationMinutes() {
        return durationMinutes;
    }

    public String getId() {
        return id;
    }

    public String getPlanDate() {
        return planDate;
    }

    public String getPlanName() {
        return planName;
    }

    public String getRepeatDays() {
        return repeatDays;
    }

    /**
     * Picks the first non-empty value of planName, type and sportName, and returns an empty string
     * instead of null when all three are absent.
     */
    public String getSportName() {
        if (!TextUtils.isEmpty(planName)) {
            return planName;
        }
        if (!TextUtils.isEmpty(type)) {
            return type;
        }
        return sportName == null ? "" : sportName;
    }

    /**
     * A stored sportTime wins. Otherwise the text is built from startTime and durationMinutes:
     * "07:30" and 30 give "07:30 30分钟", no start time gives "30分钟", and a duration of zero or less
     * gives just the start time or an empty string.
     */
    public String getSportTime() {
        if (!TextUtils.isEmpty(sportTime)) {
            return sportTime;
        }
        String result = TextUtils.isEmpty(startTime) ? "" : startTime;
        if (durationMinutes > 0) {
            if (TextUtils.isEmpty(result)) {
                return durationMinutes + "分钟";
            }
            return result + " " + durationMinutes + "分钟";
        }
        return result;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Unlike getSportName, this can return null when both type and sportName are absent.
     */
    public String getType() {
        return !TextUtils.isEmpty(type) ? type : sportName;
    }

    public boolean isCompletedOn(String date) {
        return completedDates != null && completedDates.contains(date);
    }

    /**
     * Ignores null or empty dates, creates the list on first use, adds a date only once, and
     * removes one occurrence when completion is cleared. Matching is exact, so dates must use the
     * same string format here and in isCompletedOn.
     */
    public void setCompletedOn(String date, boolean completed) {
        if (TextUtils.isEmpty(date)) {
            return;
        }
        if (completedDates == null) {
            completedDates = new ArrayList<>();
        }
        if (completed) {
            if (!completedDates.contains(date)) {
                completedDates.add(date);
            }
        } else {
            completedDates.remove(date);
        }
    }

    public void setDurationMinutes(int durationMinutes) {
        this.durationMinutes = durationMinutes;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPlanDate(String planDate) {
        this.planDate = planDate;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setRepeatDays(String repeatDays) {
        this.repeatDays = repeatDays;
    }

    public void setSportName(String sportName) {
        this.sportName = sportName;
    }

    public void setSportTime(String sportTime) {
        this.sportTime = sportTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setType(String type) {
        this.type = type;
    }
}
