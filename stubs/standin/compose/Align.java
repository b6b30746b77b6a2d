// A named alignment of the Compose stand-in; an instance of each Alignment alias.
package standin.compose;

public final class Align implements g1.j_2, g1.h_2, g1.i_2, ui.HorizontalAlignment, app.concurrent.HorizontalAlignment,
        modifier.HorizontalAlignment, app.concurrent.VerticalAlignment, ui.VerticalAlignment, modifier.VerticalAlignment,
        app.concurrent.Alignment, ui.Alignment, modifiers.Alignment, g1.e_2, app.concurrent.ContentAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
