// Own R8-merged lambda under the name p7.t6_2: id 0 is MessageDialog's content, the captured text
// (the rest of its body is not in the tree).
package p7;

public final class t6_2 implements gi.e_2 {
    public final int id;
    public final String text;
    public final gi.a_2 onDismissRequest;
    public final boolean dismissible;

    public t6_2(int id, String text, gi.a_2 onDismissRequest, boolean dismissible) {
        this.id = id;
        this.text = text;
        this.onDismissRequest = onDismissRequest;
        this.dismissible = dismissible;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The same call runs for every id. Of the captured fields only text is passed, so the
        // dismiss callback and flag play no part here.
        r0.m9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
