// Own R8-merged lambda under the name e0.w_2: id 17 provides the saveable state of a back stack entry to its content.
package e0;

public final class w_2 implements gi.e_2 {
    public final int id;
    public final d1.f_2 stateHolder;
    public final gi.e_2 content;

    public w_2(int id, d1.f_2 stateHolder, gi.e_2 content) {
        this.id = id;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object j(Object p1, Object p2) {
        app.transactionhistory.navigation.AppUtils.ProvideSaveableState(stateHolder, content, (u0.o_2) p1, 0);
        return kotlin.Unit.INSTANCE;
    }
}
