// Stand-in: R8 name of androidx.fragment.app.BackStackRecord: e(container, fragment, tag, op) is
// doAddOp, d(allowStateLoss) commits the adds to the manager's pending actions.
package n4;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private final f0_2 manager;
    private final List<Object[]> ops = new ArrayList<>();

    public a_2(f0_2 manager) {
        this.manager = manager;
    }

    public void e(int containerViewId, Object fragment, String tag, int opcmd) {
        ops.add(new Object[] {fragment, tag});
    }

    public int d(boolean allowStateLoss) {
        // A second call adds the same ops again here; the library throws on a repeated commit.
        manager.pending.addAll(ops);
        return -1;
    }
}
