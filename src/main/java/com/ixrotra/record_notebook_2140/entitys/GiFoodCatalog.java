/*
 * Holds GI food items with their tab and category names, and filters the items for display by
 * purpose, category and a free-text query.
 */
package com.ixrotra.record_notebook_2140.entitys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class GiFoodCatalog {

    private List<String> categories;
    private List<GiFoodEntity> items;
    private List<String> tabs;

    /**
     * Returns an immutable empty list when categories were never set, so callers can iterate
     * without a null check.
     */
    public List<String> getCategories() {
        return categories == null ? Collections.emptyList() : categories;
    }

    /**
     * purpose and category must be non-null because equals is called on them. A null or blank
     * query keeps every item of that purpose and category, and the result is a new list that the
     * caller may change.
     */
    public List<GiFoodEntity> getFoods(String purpose, String category, String query) {
        List<GiFoodEntity> foods = new ArrayList<>();
        if (items == null) {
            return foods;
        }

        // Trimming and lower-casing with Locale.ROOT turn " Rice " into "rice" whatever the device
        // language, which is the form matches expects.
        String normalizedQuery = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        for (GiFoodEntity item : items) {
            if (item == null
                    || !purpose.equals(item.getPurpose())
                    || !category.equals(item.getCategory())) {
                continue;
            }
            if (item.matches(normalizedQuery)) {
                foods.add(item);
            }
        }
        return foods;
    }

    public List<String> getTabs() {
        return tabs == null ? Collections.emptyList() : tabs;
    }
}
