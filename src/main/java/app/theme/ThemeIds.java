/*
 * Two one-element int arrays of theme ids, kept as separate primary and secondary lists.
 */
package app.theme;

public final class ThemeIds {
    public static final int[] primaryThemes = {
            2130969723,
    };

    public static final int[] secondaryThemes = {
            2130969724,
    };
}
