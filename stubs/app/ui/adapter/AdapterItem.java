// Stand-in for the view-binding list adapter library (not identified, not served) under another name
// (app.ui.adapter): an item of a list adapter.
package app.ui.adapter;

public interface AdapterItem {
}
