/*
 * Holds three static arrays of attribute ids, grouped under alpha, panel and swatch names, and
 * some ids appear in more than one array.
 */
package app.colorpicker;

public final class ColorPickerAttrs {
    public static final int[] alphaAttrs = new int[]{2130968961, 2130968963, 2130968970};
    public static final int[] panelAttrs = new int[]{2130968959, 2130968960, 2130968961, 2130968971};
    public static final int[] swatchAttrs = new int[]{2130968957, 2130968958, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969};
}
