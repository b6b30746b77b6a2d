// Stand-in: kotlinx.coroutines.Dispatchers under the name scope.DispatcherProvider (main: Dispatchers.Main).
package scope;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherProvider {
    public static final MainCoroutineDispatcher main = MainDispatcherLoader.dispatcher;

    private DispatcherProvider() {
    }
}
