// Stand-in for the view-binding list adapter library (not identified, not served): told the item of
// the row the user tapped.
package adapters;

public interface OnItemClickListener {
    void onItemClick(ItemAdapter parent, AdapterItem item);
}
