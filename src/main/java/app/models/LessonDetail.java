package app.models;

import java.io.Serializable;

/** The lesson screen's current channel: its name, level (header text), page and lesson count. */
public class LessonDetail implements Serializable {
    public String name = "";
    public String level = "";
    public String page = "";
    /**
     * count stays 0 until it is set.
     */
    public int count;
}
