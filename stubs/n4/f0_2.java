// Stand-in: R8 name of androidx.fragment.app.FragmentManager, a plain one keeping added fragments by
// tag: K isStateSaved, B findFragmentByTag, x execPendingActions (attaching each to the host), C
// forcePostponedTransactions (none are postponed).
package n4;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class f0_2 {
    /** A fragment told of its host when it is added. */
    public interface Hosted {
        void attach(Context host);
    }

    private final Context host;
    private final HashMap<String, Object> byTag = new HashMap<>();
    final List<Object[]> pending = new ArrayList<>();

    public f0_2(Context host) {
        this.host = host;
    }

    public boolean K() {
        // Always false here; the library reports true once state is saved.
        return false;
    }

    public Object B(String tag) {
        return byTag.get(tag);
    }

    public boolean x(boolean allowStateLoss) {
        boolean any = !pending.isEmpty();
        for (Object[] op : new ArrayList<>(pending)) {
            byTag.put((String) op[1], op[0]);
            if (op[0] instanceof Hosted) ((Hosted) op[0]).attach(host);
        }
        pending.clear();
        return any;
    }

    public void C() {
    }
}
