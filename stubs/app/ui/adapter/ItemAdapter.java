// Stand-in for the view-binding list adapter library (not identified, not served) under another name
// (app.ui.adapter): a list adapter, as adapters.RecyclerAdapter.
package app.ui.adapter;

public interface ItemAdapter {
}
