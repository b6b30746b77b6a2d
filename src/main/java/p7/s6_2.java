// Own R8-merged lambda under the name p7.s6_2: id 0 is InfoDialog's text slot, the captured text.
package p7;

public final class s6_2 implements gi.e_2 {
    public final int id;
    public final String text;
    public final boolean dismissible;

    public s6_2(int id, String text, boolean dismissible) {
        this.id = id;
        this.text = text;
        this.dismissible = dismissible;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The same call runs for every id. Of the captured fields only text is passed, and the
        // incoming changed word is ignored.
        r0.m9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
