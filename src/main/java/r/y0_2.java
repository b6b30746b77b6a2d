// Own R8-merged lambda under the name r.y0_2: ids 22 (a created message view) and 23 (a detected
// gesture) hand their argument on to the captured callback.
package r;

public final class y0_2 implements gi.c_2 {
    public final int id;
    public final gi.c_2 block;

    public y0_2(int id, gi.c_2 block) {
        this.id = id;
        this.block = block;
    }

    @Override
    public Object k(Object value) {
        // The callback's own result is discarded; callers always get Unit.
        block.k(value);
        return kotlin.Unit.INSTANCE;
    }
}
