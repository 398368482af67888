// Stand-in for the LetterIconView library (not served): the shapes a letter icon can take.
package com.kishannareshpal.lettericonview;

public enum ShapeType {
    CIRCLE, SQUARE, ROUNDED_SQUARE
}
