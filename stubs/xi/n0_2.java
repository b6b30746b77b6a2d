// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name n0_2, written from its use: b is the
// dispatcher for blocking IO (Dispatchers.IO).
package xi;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class n0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
