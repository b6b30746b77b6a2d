// Stand-in: R8 name of androidx.compose.ui.text.ParagraphInfo (one paragraph's place in a multi-paragraph
// text): start/end character index b/c, start/end line index d/e, top/bottom f/g.
package m2;

public class p_2 {
    public final Object a;
    public final int b, c, d, e;
    public final float f, g;

    public p_2(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        a = paragraph; b = startIndex; c = endIndex; d = startLineIndex; e = endLineIndex; f = top; g = bottom;
    }
}
