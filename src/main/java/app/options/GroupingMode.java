/*
 * Lists five grouping modes; ordinals follow declaration order, AS_IS 0 to DOCUMENT_BOTTOM 4.
 */
package app.options;

public enum GroupingMode {
    AS_IS,
    DOCUMENT_TOP,
    GROUP_WITH_FIRST,
    GROUP_WITH_LAST,
    DOCUMENT_BOTTOM;

    GroupingMode() {
    }
}
