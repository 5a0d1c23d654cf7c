/*
 * Holds a list of freshness entries under an introductory title and text; each FreshnessItem
 * carries an id, title, cover value and a list of tips, and every accessor only stores or returns
 * its field, so absent values stay null.
 */
package com.ixrotra.record_notebook_2140.entitys;

import java.util.List;

public class FreshnessCatalog {

    private String intro;
    private String introTitle;
    /**
     * Null until setItems is called; the stored list is the caller's own instance.
     */
    private List<FreshnessItem> items;

    public String getIntro() {
        return intro;
    }

    public String getIntroTitle() {
        return introTitle;
    }

    public List<FreshnessItem> getItems() {
        return items;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setIntroTitle(String introTitle) {
        this.introTitle = introTitle;
    }

    public void setItems(List<FreshnessItem> items) {
        this.items = items;
    }

    public static class FreshnessItem {

        private String cover;
        private String id;
        /**
         * Tips in stored order; may be null or empty, since nothing fills in a default.
         */
        private List<String> tips;
        private String title;

        public String getCover() {
            return cover;
        }

        public String getId() {
            return id;
        }

        public List<String> getTips() {
            return tips;
        }

        public String getTitle() {
            return title;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTips(List<String> tips) {
            this.tips = tips;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
