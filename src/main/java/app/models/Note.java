package app.models;

import java.io.Serializable;
import java.util.Objects;

/** A user's note (title and text), kept in the preferences list "notes". */
public class Note implements Serializable {
    public String id = "";
    public String title = "";
    public String content = "";

    /** A note is the same note by its id, so an edited note (new title or text) is still found in the list. */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Note)) return false;
        Note n = (Note) o;
        return Objects.equals(id, n.id);
    }

    @Override
    public int hashCode() {
        // This hashes only id, matching equals. Changing id after a note is put in a HashSet loses
        // it there.
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return title;
    }
}
