// Stand-in: androidx.compose.ui.layout.Placeable under the name layout.Placeable, in the class chain below
// c2.e1_2.
package layout;

public abstract class Placeable extends c2.e1_2 {
    /** get(alignmentLine): the line's position; the stand-in lays out no text, so none is given (MIN_VALUE). */
    public int alignmentLine(AlignmentLines line) {
        return Integer.MIN_VALUE;
    }
}
