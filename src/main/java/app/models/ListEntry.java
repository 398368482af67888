package app.models;

import java.io.Serializable;

/** A plain list row: its title (shown and searched by it). */
public class ListEntry implements Serializable, app.lists.Searchable {
    public String title;

    /**
     * The default title is "", so getTitle and toString return non-null until title is reassigned.
     */
    public ListEntry() {
        this("");
    }

    public ListEntry(String title) {
        this.title = title;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return title;
    }
}
