// Stand-in for the view-binding list adapter library (not identified, not served) under another name
// (app.ui.adapter): told the item of the row the user tapped.
package app.ui.adapter;

public interface OnItemClickListener {
    void onItemClick(ItemAdapter parent, AdapterItem item);
}
