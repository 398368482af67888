package ja;

import java.io.Serializable;

/** One stored item of GridActivity's category grid (AppPreferences.categories): grouped by category. */
public class CategoryItem implements Serializable {
    public String title = "";
    public String category = "";
    public String path = "";
}
