// Stand-in: R8-merged statics under the name j8.d_2; g is a layout container (modifier, a second
// argument its caller leaves to the default, content): a node holding the content (layout is not
// rendered).
package j8;

public final class d_2 {
    private d_2() {
    }

    /** w is rememberAnimatedVectorPainter(image, atEnd): a vector painter named as the image, auto-mirrored (drawing is not rendered). */
    public static t1.o0 w(u.a_2 image, boolean atEnd, androidx.compose.runtime.Composer composer) {
        // atEnd is not read here, unlike Compose, whose painter animates toward that end state.
        t1.o0 painter = new t1.o0(new t1.c_2());
        painter.f.setValue(true);
        painter.g.c = image.imageVector.name;
        return painter;
    }

    public static void g(androidx.compose.ui.Modifier modifier, Object arrangement, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier),
                () -> standin.compose.Nodes.content(composer, content, null));
    }
}
