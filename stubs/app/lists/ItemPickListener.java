// Stand-in for the searchable list dialog library (not served): called with the item the user
// tapped (the dialog is still open: the listener dismisses it when done).
package app.lists;

public interface ItemPickListener<T> {
    void onItemPicked(ListDialog<T> dialog, T item);
}
