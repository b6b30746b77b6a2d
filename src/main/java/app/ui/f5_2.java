// Own R8-merged lambda under the name app.ui.f5_2: id 1 hands a dialog destination's arguments on to its content.
package app.ui;

public final class f5_2 implements gi.f_2 {
    public final int id;
    public final gi.f_2 content;

    public f5_2(int id, gi.f_2 content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        // Every instance forwards its three arguments to content unchanged, whatever id holds.
        return content.g(p1, p2, p3);
    }
}
