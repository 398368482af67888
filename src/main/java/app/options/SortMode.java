/*
 * Lists three sort modes: AS_IS, SORT and SORT_UNUSED_LAST, with ordinals 0 to 2.
 */
package app.options;

public enum SortMode {
    AS_IS,
    SORT,
    SORT_UNUSED_LAST;

    SortMode() {
    }
}
