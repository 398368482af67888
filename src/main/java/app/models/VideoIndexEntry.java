package app.models;

import java.io.Serializable;
import java.util.Objects;

/** A downloaded index file: its url and the time (ms) after which it is fetched again. */
public class VideoIndexEntry implements Serializable {
    public String url = "";
    public long lastModified;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VideoIndexEntry)) return false;
        VideoIndexEntry e = (VideoIndexEntry) o;
        // lastModified is part of equality, so one url with two different times gives two unequal
        // entries.
        return Objects.equals(url, e.url) && lastModified == e.lastModified;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, lastModified);
    }
}
