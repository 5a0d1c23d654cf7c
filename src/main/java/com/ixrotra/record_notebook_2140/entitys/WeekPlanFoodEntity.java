/*
 * Mutable model of one planned food. It is filled through setters and shown by displaySub as a
 * single subtitle line. Only name has its own getter, so the other fields are read only through
 * that line.
 */
package com.ixrotra.record_notebook_2140.entitys;

import android.text.TextUtils;

/**
 * One food in a week-plan meal. quantity is kept as the text the user typed, and kcal is already
 * converted from kJ when that unit was chosen.
 */
public class WeekPlanFoodEntity {

    private int kcal;
    private String name;
    private String quantity;
    private String type;
    private String unit;

    public String getName() {
        return name;
    }

    /**
     * The row subtitle: quantity with unit, then the type, then the kcal, for example
     * "1碗 · 食物 · 230kcal". An empty type is left out.
     */
    public String displaySub() {
        // A null quantity or unit becomes empty text. With both null, an empty type and kcal 0,
        // the result is " · 0kcal".
        StringBuilder sb = new StringBuilder();
        sb.append(quantity == null ? "" : quantity).append(unit == null ? "" : unit);
        if (!TextUtils.isEmpty(type)) {
            sb.append(" · ").append(type);
        }
        // kcal is an int, so it prints with no decimals and defaults to 0 when never set.
        return sb.append(" · ").append(kcal).append("kcal").toString();
    }

    public void setKcal(int kcal) {
        this.kcal = kcal;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
