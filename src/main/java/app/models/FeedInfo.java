package app.models;

import java.io.Serializable;

/** A playlist/feed the user added: its name, link, category and type. */
public class FeedInfo implements Serializable {
    /**
     * Equality is identity, so contains and remove find only this same object.
     */
    public String name = "";
    public String link = "";
    public String category = "";
    public String type = "";
}
