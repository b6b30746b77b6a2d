// Stand-in: persistentListOf() under the name vectors.GraphStepsFactory.EMPTY; its list hands on to the
// served kotlinx persistent list.
package vectors

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import lists.GraphSteps

object GraphStepsFactory {
    @JvmField
    val EMPTY: GraphSteps<Any?> = Steps(persistentListOf())
}

private class Steps<E>(private val list: PersistentList<E>) : GraphSteps<E>, PersistentList<E> by list {
    @Suppress("UNCHECKED_CAST")
    override fun plusAll(elements: Collection<*>): GraphSteps<E> = Steps(list.addAll(elements as Collection<E>))
    override fun equals(other: Any?) = list == other
    override fun hashCode() = list.hashCode()
    override fun toString() = list.toString()
}
