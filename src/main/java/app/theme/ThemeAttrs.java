/*
 * Holds twelve integer IDs, in ascending order, in one shared static array.
 */
package app.theme;

public final class ThemeAttrs {
    public static final int[] attrIds = {2130968652, 2130969050, 2130969053, 2130969159, 2130969167, 2130969694, 2130969697,
            2130969701, 2130969702, 2130969703, 2130970014, 2130970020};
}
