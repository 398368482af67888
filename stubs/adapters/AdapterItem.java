// Stand-in for the view-binding list adapter library (not identified, not served): an item of a
// list adapter.
package adapters;

public interface AdapterItem {
}
