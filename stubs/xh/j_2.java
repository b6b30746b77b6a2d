// Stand-in: kotlin.coroutines.CoroutineContext under its R8 name xh.j_2; H is get (xi.b0_2.k
// stands for Job.Key).
package xh;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {
    default Object H(Object key) {
        return get(key instanceof xi.b0_2 ? kotlinx.coroutines.Job.Key : (CoroutineContext.Key) key);
    }
}
