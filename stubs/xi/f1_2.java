// Stand-in: kotlinx.coroutines.Job under its R8 name xi.f1_2; d is cancel.
package xi;

import java.util.concurrent.CancellationException;

public interface f1_2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
