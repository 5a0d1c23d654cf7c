/*
 * Holds one meal row for today's list: the meal type, dish name and calorie text, all set at
 * construction and replaceable through the setters.
 */
package com.ixrotra.record_notebook_2140.entitys;

public class TodayMealEntity {
    private String mealType;
    private String mealName;
    /**
     * Kept as a string, so it is shown as given and never parsed or summed here.
     */
    private String kcalValue;

    public TodayMealEntity(String mealType, String mealName, String kcalValue) {
        this.mealType = mealType;
        this.mealName = mealName;
        this.kcalValue = kcalValue;
    }

    public String getKcalValue() {
        return kcalValue;
    }

    public String getMealName() {
        return mealName;
    }

    public String getMealType() {
        return mealType;
    }

    public void setKcalValue(String kcalValue) {
        this.kcalValue = kcalValue;
    }

    public void setMealName(String mealName) {
        this.mealName = mealName;
    }

    public void setMealType(String mealType) {
        this.mealType = mealType;
    }
}
