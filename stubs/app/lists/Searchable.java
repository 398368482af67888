// Stand-in for the searchable list dialog library (not served): an item that shows and is searched
// by its title.
package app.lists;

public interface Searchable {
    String getTitle();
}
