// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its R8 name aj.k1_2 (an alias below
// flow.MutableStateFlow); h is compareAndSet.
package aj

interface k1_2 : flow.MutableStateFlow {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
