// Stand-in: kotlin.LazyThreadSafetyMode under its R8 name. The real enum is final, so this holder
// names its constants; the other names of it (th.LazyThreadSafetyMode, core.LazyThreadSafetyMode,
// runtime.LazyThreadSafetyMode) extend it.
package th;

import kotlin.LazyThreadSafetyMode;

public class j_2 {
    /**
     * Only PUBLICATION is named here; the Kotlin enum also has SYNCHRONIZED and NONE.
     */
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    protected j_2() {
    }
}
