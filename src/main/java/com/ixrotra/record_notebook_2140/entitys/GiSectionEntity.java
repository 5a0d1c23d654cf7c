/*
 * Immutable grouping of GI foods under one category with a fixed expanded flag; toggling expansion
 * needs a new instance, although the foods list is stored by reference and can still change.
 */
package com.ixrotra.record_notebook_2140.entitys;

import java.util.List;

public class GiSectionEntity {

    private final String category;
    private final List<GiFoodEntity> foods;
    private final boolean expanded;

    public GiSectionEntity(String category, List<GiFoodEntity> foods, boolean expanded) {
        this.category = category;
        this.foods = foods;
        this.expanded = expanded;
    }

    public String getCategory() {
        return category;
    }

    public List<GiFoodEntity> getFoods() {
        return foods;
    }

    public boolean isExpanded() {
        return expanded;
    }
}
