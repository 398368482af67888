// Stand-in for the SuperShapeView library (not served): the colours and sizes of one shaped view.
package shape;

public class ShapeAttributes {
    /** Fill colour (ARGB). */
    public int solidColor = 0x33FFFFFF;
    /** Border colour (ARGB); 0 draws no border. */
    public int strokeColor = 0;
    /** Border width in pixels. */
    public int strokeWidth = 3;
    /** Corner radius in pixels. */
    public float cornerRadius = 24f;
}
