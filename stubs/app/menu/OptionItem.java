// Stand-in for the searchable list dialog library (not served) under another name (app.menu): an
// option of an OptionsDialog, an app.lists.Searchable shown by its title.
package app.menu;

import app.lists.Searchable;

public interface OptionItem extends Searchable {
}
