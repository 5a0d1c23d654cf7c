/*
 * Holds a food catalog in which foods are grouped by a nature value, plus a principle text and its
 * title that apply to the whole catalog. The outer object owns a list of FoodNatureGroup entries,
 * and each group has display texts, a category list and its NatureFood items, so reading the data
 * goes catalog, then group, then food. Every member is a plain getter or setter with no checks:
 * unset fields stay null and lists are kept and returned by reference.
 */
package com.ixrotra.record_notebook_2140.entitys;

import java.util.List;

public class FoodNatureCatalog {

    /**
     * Groups in list order; null until setGroups runs, so callers must check for null before
     * iterating.
     */
    private List<FoodNatureGroup> groups;
    private String principle;
    private String principleTitle;

    public List<FoodNatureGroup> getGroups() {
        return groups;
    }

    public String getPrinciple() {
        return principle;
    }

    public String getPrincipleTitle() {
        return principleTitle;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getGroups.
     */
    public void setGroups(List<FoodNatureGroup> groups) {
        this.groups = groups;
    }

    public void setPrinciple(String principle) {
        this.principle = principle;
    }

    public void setPrincipleTitle(String principleTitle) {
        this.principleTitle = principleTitle;
    }

    /**
     * One nature group: id, title, headline, card summary and advice texts that describe the
     * group, with the foods that belong to it.
     */
    public static class FoodNatureGroup {

        private String advice;
        private String cardSummary;
        /**
         * Category names for this group; nothing here checks that each food's category appears in
         * this list.
         */
        private List<String> categories;
        private List<NatureFood> foods;
        private String headline;
        private String id;
        private String nature;
        private String title;

        public String getAdvice() {
            return advice;
        }

        public String getCardSummary() {
            return cardSummary;
        }

        public List<String> getCategories() {
            return categories;
        }

        public List<NatureFood> getFoods() {
            return foods;
        }

        public String getHeadline() {
            return headline;
        }

        public String getId() {
            return id;
        }

        public String getNature() {
            return nature;
        }

        public String getTitle() {
            return title;
        }

        public void setAdvice(String advice) {
            this.advice = advice;
        }

        public void setCardSummary(String cardSummary) {
            this.cardSummary = cardSummary;
        }

        public void setCategories(List<String> categories) {
            this.categories = categories;
        }

        public void setFoods(List<NatureFood> foods) {
            this.foods = foods;
        }

        public void setHeadline(String headline) {
            this.headline = headline;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNature(String nature) {
            this.nature = nature;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * A single food entry with its category and effect text; nothing here checks that its id is
     * unique.
     */
    public static class NatureFood {

        private String category;
        private String effect;
        private String id;
        private String name;

        public String getCategory() {
            return category;
        }

        public String getEffect() {
            return effect;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setEffect(String effect) {
            this.effect = effect;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
