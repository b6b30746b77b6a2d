/*
 * Keeps one ViewModelStore per string key in insertion order and tears them all down when this
 * view model is cleared. onCleared clears each store and then empties the map.
 */
package app.navigation.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import factories.ViewModelFactory;

import runtime.Checks;

public class NavControllerViewModel extends ViewModel implements NavStoreOwner {

    public static final ViewModelFactory FACTORY = new ViewModelFactory(2);
    /**
     * Keys are strings and values are ViewModelStore instances, as the casts in onCleared and
     * toString require.
     */
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        Collection values = this.stores.values();
        Iterator it = values.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            LinkedHashMap linkedHashMap = this.stores;
            if (hasNext) {
                ((ViewModelStore) it.next()).clear();
            } else {
                linkedHashMap.clear();
                return;
            }
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        // Lists the keys in insertion order, comma separated, after the hex identity hash; keys a
        // and b, for example, give ViewModelStores (a, b).
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String string = sb.toString();
        Checks.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }
}
