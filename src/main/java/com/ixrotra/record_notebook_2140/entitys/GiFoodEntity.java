/*
 * Holds one food's GI and nutrition figures, and reports whether the food matches an already
 * normalized search query by name, GI text or calorie value.
 */
package com.ixrotra.record_notebook_2140.entitys;

import java.math.BigDecimal;
import java.util.Locale;

public class GiFoodEntity {

    private String advice;
    private String category;
    private double fat;
    private double fiber;
    private double gi;
    private String giText;
    private String id;
    private double kcal;
    private String name;
    private double protein;
    private String purpose;

    public String getAdvice() {
        return advice;
    }

    public String getCategory() {
        return category;
    }

    public double getFat() {
        return fat;
    }

    public double getFiber() {
        return fiber;
    }

    public double getGi() {
        return gi;
    }

    public String getGiText() {
        return giText;
    }

    /**
     * Returns the GI text up to the first full-width left bracket '（', so "72（x）" gives "72". An
     * ASCII '(' is not treated as a bracket, and a null giText gives an empty string.
     */
    public String getGiValueText() {
        if (giText == null) {
            return "";
        }
        int bracketIndex = giText.indexOf('（');
        return bracketIndex < 0 ? giText : giText.substring(0, bracketIndex);
    }

    public String getId() {
        return id;
    }

    public double getKcal() {
        return kcal;
    }

    public String getName() {
        return name;
    }

    public double getProtein() {
        return protein;
    }

    public String getPurpose() {
        return purpose;
    }

    /**
     * Expects a trimmed, lower-cased, non-null query, which GiFoodCatalog.getFoods supplies; an
     * empty query matches every item.
     */
    public boolean matches(String normalizedQuery) {
        if (normalizedQuery.isEmpty()) {
            return true;
        }

        String normalizedName = name == null ? "" : name.toLowerCase(Locale.ROOT);
        String normalizedGiText = giText == null ? "" : giText.toLowerCase(Locale.ROOT);
        // stripTrailingZeros drops the ".0", so kcal 120.0 is searched as "120" and 52.5 as
        // "52.5"; a query of "12" therefore matches 120.
        String kcalText = BigDecimal.valueOf(kcal).stripTrailingZeros().toPlainString();

        return normalizedName.contains(normalizedQuery)
                || normalizedGiText.contains(normalizedQuery)
                || kcalText.contains(normalizedQuery);
    }
}
