/*
 * Stores one body-metrics result: the inputs (sex, age, height, weight, and the activity factor
 * with its name) beside derived figures such as BMI, BMR, TDEE and body fat with their level
 * labels. Nothing in the class computes or checks these values, and each setter writes only its
 * own field, so keeping the derived numbers consistent with the inputs is the caller's job.
 */
package com.ixrotra.record_notebook_2140.entitys;

public class MetabolismRecord {

    /**
     * Stored independently of activityName; nothing here ties the factor to the label.
     */
    private double activityFactor;
    private String activityName;
    private int age;
    /**
     * Not recomputed when heightCm or weightKg change; it holds whatever value was last set.
     */
    private double bmi;
    private String bmiLevel;
    private double bmr;
    private double bodyFat;
    private String bodyFatLevel;
    private double heightCm;
    /**
     * Defaults to false, so a record whose sex was never set reads as not male.
     */
    private boolean male;
    private double tdee;
    private double weightKg;

    public double getActivityFactor() {
        return activityFactor;
    }

    public String getActivityName() {
        return activityName;
    }

    public int getAge() {
        return age;
    }

    public double getBmi() {
        return bmi;
    }

    public String getBmiLevel() {
        return bmiLevel;
    }

    public double getBmr() {
        return bmr;
    }

    public double getBodyFat() {
        return bodyFat;
    }

    public String getBodyFatLevel() {
        return bodyFatLevel;
    }

    public double getHeightCm() {
        return heightCm;
    }

    public double getTdee() {
        return tdee;
    }

    public double getWeightKg() {
        return weightKg;
    }

    public boolean isMale() {
        return male;
    }

    public void setActivityFactor(double activityFactor) {
        this.activityFactor = activityFactor;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setBmi(double bmi) {
        this.bmi = bmi;
    }

    public void setBmiLevel(String bmiLevel) {
        this.bmiLevel = bmiLevel;
    }

    public void setBmr(double bmr) {
        this.bmr = bmr;
    }

    public void setBodyFat(double bodyFat) {
        this.bodyFat = bodyFat;
    }

    public void setBodyFatLevel(String bodyFatLevel) {
        this.bodyFatLevel = bodyFatLevel;
    }

    public void setHeightCm(double heightCm) {
        this.heightCm = heightCm;
    }

    public void setMale(boolean male) {
        this.male = male;
    }

    public void setTdee(double tdee) {
        this.tdee = tdee;
    }

    public void setWeightKg(double weightKg) {
        this.weightKg = weightKg;
    }
}
