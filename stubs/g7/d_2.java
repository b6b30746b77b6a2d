// Stand-in for R8-merged statics under the name g7.d_2; i(elements) is kotlin's arrayListOf.
package g7;

import java.util.ArrayList;

public class d_2 {
    public static ArrayList i(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
