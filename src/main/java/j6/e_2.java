// Own R8-merged lambda under the name j6.e_2: ids 2 and 7 are a top bar's back navigation icon (body not in the tree).
package j6;

public final class e_2 implements gi.e_2 {
    public final gi.a_2 navigateBack;
    public final int id;

    public e_2(gi.a_2 navigateBack, int id) {
        this.navigateBack = navigateBack;
        this.id = id;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
