package app.models;

import java.io.Serializable;

/** A tutorial category page: the asset path it shows. */
public class CategoryItem implements Serializable {
    public String title = "";
    public String path = "";
}
