/*
 * Carries one video's fields, all defaulting to empty strings, plus a selection flag. Identity for
 * lists and hashed collections comes from four fields only: videoId, title, link and date.
 */
package app.models;

import java.io.Serializable;
import java.util.Objects;

import adapters.AdapterItem;

/** One video of a list file (see common.ItemUtils.toVideos); passed between screens as "_KEY". */
public class VideoItem implements Serializable, AdapterItem {
    public String id = "";
    public String videoId = "";
    public String title = "";
    public String description = "";
    public String link = "";
    public String date = "";
    public String category = "";
    public String playlist = "";
    public String author = "";
    public String slug = "";
    public String name = "";
    public String tags = "";
    public String section = "";
    public String label = "";
    public String displayKey = "";
    public String normalizedTitle = "";
    public String sortKey = "";
    /**
     * The selection flag is left out of equals and hashCode, so toggling it does not change how
     * the item is found.
     */
    public boolean selected;

    public String getLink() {
        return link;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** Lists the item under this key (the label it is grouped and shown by). */
    public void applyKey(String key) {
        // Only label changes here; displayKey and sortKey keep their values.
        this.label = key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VideoItem)) return false;
        VideoItem v = (VideoItem) o;
        // Other fields such as category or playlist are ignored. The same video listed under two
        // categories counts as one item.
        return Objects.equals(videoId, v.videoId) && Objects.equals(title, v.title)
                && Objects.equals(link, v.link) && Objects.equals(date, v.date);
    }

    @Override
    public int hashCode() {
        // The hash is built from exactly the fields equals compares.
        return Objects.hash(videoId, title, link, date);
    }

    @Override
    public String toString() {
        // The title is returned as is and may be empty.
        return title;
    }
}
