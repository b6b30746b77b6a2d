// Stand-in: kotlinx.collections.immutable.PersistentList under the name lists.GraphSteps; plusAll is the
// library's plus(elements).
package lists

import kotlinx.collections.immutable.PersistentList

interface GraphSteps<E> : PersistentList<E> {
    fun plusAll(elements: Collection<*>): GraphSteps<E>
}
