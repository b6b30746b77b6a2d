// Stands for dagger.internal.MapBuilder (R8 name); a is its contributions map.
package cb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    public final Map a;

    public r_2(int size) {
        this.a = new LinkedHashMap(size);
    }
}
