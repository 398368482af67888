// Stand-in for the view-binding list adapter library (not identified, not served): a list adapter,
// as RecyclerAdapter.
package adapters;

public interface ItemAdapter {
}
