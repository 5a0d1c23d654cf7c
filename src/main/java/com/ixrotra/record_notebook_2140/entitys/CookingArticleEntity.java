/*
 * Read-only model of a cooking article: several text fields, a list of note strings and a list of
 * titled Step items. There are no constructor arguments or setters, so values arrive only from
 * something that writes the private fields directly. Any of them may be missing.
 */
package com.ixrotra.record_notebook_2140.entitys;

import java.util.List;

/**
 * One cooking article from cooking_articles.json. Any field may be null when absent from the
 * source data.
 */
public class CookingArticleEntity {

    private String coreTip;
    private String cover;
    private String id;
    private String listTitle;
    /**
     * The getters hand out these lists themselves, not copies, so a caller that edits one changes
     * the entity.
     */
    private List<String> notes;
    private String nutritionCompare;
    private List<Step> steps;
    private String summary;
    private String tag;
    private String title;

    public String getCoreTip() {
        return coreTip;
    }

    public String getCover() {
        return cover;
    }

    public String getId() {
        return id;
    }

    public String getListTitle() {
        return listTitle;
    }

    public List<String> getNotes() {
        return notes;
    }

    public String getNutritionCompare() {
        return nutritionCompare;
    }

    public List<Step> getSteps() {
        return steps;
    }

    public String getSummary() {
        return summary;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    /**
     * One titled step of the article.
     */
    public static class Step {

        private String text;
        private String title;

        public String getText() {
            return text;
        }

        public String getTitle() {
            return title;
        }
    }
}
