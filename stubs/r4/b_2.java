// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the R8 name r4.b_2, in its chain
// below r4.c_2; made from any CreationExtras, it holds the same entries.
package r4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends c_2 {
    public b_2(CreationExtras source) {
        getMap$lifecycle_viewmodel_release().putAll(source.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
