// Stands for dagger.internal.LazyClassKeyMap (R8 name): view-model keys by class name.
package rh;

import java.util.Map;

public final class b_2 {
    public final Map map;

    public b_2(Map map) {
        this.map = map;
    }
}
