// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name extras.Extras; the
// code reads its map as a field, so the field is the real class's own map.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class Extras extends r4.c_2 {
    public final Map<CreationExtras.Key<?>, Object> map = getMap$lifecycle_viewmodel_release();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
