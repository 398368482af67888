/*
 * Holds one lesson's fields, all defaulting to empty strings and a zero count, and can be
 * serialized with the rest of a list.
 */
package app.models;

import java.io.Serializable;
import java.util.Objects;

/** One lesson of a tutorial list (see common.LessonParser). */
public class LessonItem implements Serializable {
    public String id = "";
    public String title = "";
    public String link = "";
    public String channelId = "";
    public String category = "";
    public String subject = "";
    public String slug = "";
    public String name = "";
    public String file = "";
    public String page = "";
    public String level = "";
    public String tags = "";
    public int count;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LessonItem)) return false;
        LessonItem l = (LessonItem) o;
        // Only title and link decide equality. Two lessons with the same title and link but
        // different ids are equal, and either one is found by contains or remove.
        return Objects.equals(title, l.title) && Objects.equals(link, l.link);
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals, so hashed collections agree with it.
        return Objects.hash(title, link);
    }

    @Override
    public String toString() {
        return title;
    }
}
