/*
 * Holds one food-processing article for display: identity and card fields (id, tag, title,
 * summary, cover), an intro with its title, and several lists of content. The free-text lists
 * (errors, notes, nutritionKeep) hold plain strings, while kinds, specialTips and each Section's
 * tips reuse NamedTip name and text pairs. Every member only stores or returns its field, so
 * absent content stays null and lists are shared by reference with whoever set them.
 */
package com.ixrotra.record_notebook_2140.entitys;

import java.util.List;

public class ProcessingArticleEntity {

    private String cover;
    /**
     * Plain strings in stored order; may be null or empty.
     */
    private List<String> errors;
    private String id;
    private String intro;
    private String introTitle;
    /**
     * Name and text pairs. The same NamedTip type also fills specialTips and section tips, so a
     * change to NamedTip affects all three.
     */
    private List<NamedTip> kinds;
    private String listTitle;
    /**
     * Same shape as errors: a string list stored by reference.
     */
    private List<String> notes;
    private List<String> nutritionKeep;
    /**
     * Ordered, titled subsections, each with its own tips list; null when none have been set.
     */
    private List<Section> sections;
    private List<NamedTip> specialTips;
    private String summary;
    private String tag;
    private String title;

    public String getCover() {
        return cover;
    }

    public List<String> getErrors() {
        return errors;
    }

    public String getId() {
        return id;
    }

    public String getIntro() {
        return intro;
    }

    public String getIntroTitle() {
        return introTitle;
    }

    public List<NamedTip> getKinds() {
        return kinds;
    }

    public String getListTitle() {
        return listTitle;
    }

    public List<String> getNotes() {
        return notes;
    }

    public List<String> getNutritionKeep() {
        return nutritionKeep;
    }

    public List<Section> getSections() {
        return sections;
    }

    public List<NamedTip> getSpecialTips() {
        return specialTips;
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

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setIntroTitle(String introTitle) {
        this.introTitle = introTitle;
    }

    public void setKinds(List<NamedTip> kinds) {
        this.kinds = kinds;
    }

    public void setListTitle(String listTitle) {
        this.listTitle = listTitle;
    }

    public void setNotes(List<String> notes) {
        this.notes = notes;
    }

    public void setNutritionKeep(List<String> nutritionKeep) {
        this.nutritionKeep = nutritionKeep;
    }

    public void setSections(List<Section> sections) {
        this.sections = sections;
    }

    public void setSpecialTips(List<NamedTip> specialTips) {
        this.specialTips = specialTips;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A named piece of text; either field may be null because no constructor requires them.
     */
    public static class NamedTip {

        private String name;
        private String text;

        public String getName() {
            return name;
        }

        public String getText() {
            return text;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * A titled group of NamedTip entries nested inside the article; its tips list may be null.
     */
    public static class Section {

        private List<NamedTip> tips;
        private String title;

        public List<NamedTip> getTips() {
            return tips;
        }

        public String getTitle() {
            return title;
        }

        public void setTips(List<NamedTip> tips) {
            this.tips = tips;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
