package app.models;

/** One card of GridActivity's category grid: its number (id, from 1) and the category's name. */
public class CategoryGroup {
    /**
     * Both fields default to empty strings, so a new group never holds null.
     */
    public String id = "";
    public String title = "";
}
