// Stand-in: R8 name of kotlinx.coroutines.flow's dropWhile flow: values are skipped while the test
// holds, then all pass.
package aj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

class w_2(private val upstream: Flow<Any?>, private val test: suspend (Any?) -> Boolean, private val kind: Int) : e_2<Any?> {
    override suspend fun a(collector: f_2): Any? {
        upstream.dropWhile(test).collect(collector)
        return Unit
    }
}
