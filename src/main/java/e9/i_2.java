// Own R8-merged lambda under the name e9.i_2: id 7 is a top bar's back navigation icon (body not in the tree).
package e9;

public final class i_2 implements gi.e_2 {
    public final gi.a_2 navigateBack;
    public final int id;

    public i_2(gi.a_2 navigateBack, int id) {
        this.navigateBack = navigateBack;
        this.id = id;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
