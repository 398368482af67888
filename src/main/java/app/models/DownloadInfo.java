package app.models;

import java.io.Serializable;

/** A library item the user added (LIBS_TWO): name, id, item id and item type. */
public class DownloadInfo implements Serializable {
    /**
     * There is no equals override, so two entries with identical fields stay distinct.
     */
    public String name = "";
    public String id = "";
    public String itemId = "";
    public String itemType = "";
}
