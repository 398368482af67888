package app.models;

import java.io.Serializable;

/** A category page: one stored item of GridActivity's grid (AppPreferences.categories, grouped by category), or a tutorial page (TutorialActivity: the asset path it shows). */
public class CategoryItem implements Serializable {
    /**
     * Serializable lets it travel as an Intent extra. Every field starts non-null.
     */
    public String title = "";
    public String category = "";
    public String path = "";
}
