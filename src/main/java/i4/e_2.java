// Own R8-merged lambda under the name i4.e_2: ids 3, 9, 10 and 11 run the captured action (a close,
// back press or dispose callback).
package i4;

public final class e_2 implements gi.a_2 {
    public final gi.a_2 action;
    public final int id;

    public e_2(gi.a_2 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object c() {
        // The action runs the same way for every id.
        action.c();
        return kotlin.Unit.INSTANCE;
    }
}
