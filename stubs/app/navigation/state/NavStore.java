// Stand-in: androidx.navigation.NavDeepLink under a renamed name, with what the code reads of it:
// the names of its arguments.
package app.navigation.state;

import java.util.Collection;

public interface NavStore {
    Collection<String> keys();
}
