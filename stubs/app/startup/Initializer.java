// Stand-in: androidx.startup.Initializer under the name app.startup.Initializer: a component that
// StartupInitializer creates once, after the initializers it depends on.
package app.startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
