/*
 * Runs as a resumable coroutine body with two states held in label. On first run it returns at
 * once when number is null. Otherwise it calls g0_2.f with state and currentLine plus number,
 * suspending if that call does. It then calls b() on the votedNodes entry keyed by number, if
 * there is one. a() makes a fresh copy bound to a new completion, and j() starts it with Unit.
 */
package app.beneficiaries

import c0.g0_2

class DelayedInvoke(
    @JvmField val number: Int?,
    @JvmField val state: g0_2,
    @JvmField val currentLine: Int,
    @JvmField val votedNodes: Map<Int, *>,
    completion: xh.e_2?
) : zh.i_2(2, completion), gi.e_2 {
    @JvmField var savedNodes: Map<Int, *>? = null
    @JvmField var savedNumber = 0
    @JvmField var label = 0

    override fun a(value: Any?, completion: xh.e_2): xh.e_2 {
        return DelayedInvoke(number, state, currentLine, votedNodes, completion)
    }

    override fun j(scope: Any?, completion: Any?): Any? {
        return (a(scope as xi.e0_2, completion as xh.e_2) as DelayedInvoke).v(th.d0_2.a)
    }

    override fun v(result: Any?): Any? {
        val suspended = yh.a_2.COROUTINE_SUSPENDED
        val label = this.label
        val index: Int
        val nodes: Map<Int, *>
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            index = savedNumber
            nodes = savedNodes!!
            ug.q_2.t(result)
        } else {
            ug.q_2.t(result)
            val value = this.number ?: return th.d0_2.a
            index = value
            // The target adds the offset, but the later lookup uses number alone: currentLine 5
            // and number 3 target 8 and read key 3.
            val target = currentLine + index
            savedNodes = votedNodes
            nodes = votedNodes
            this.savedNumber = index
            this.label = 1
            // Scroll first; the node for the number is only touched once scrolling is done.
            if (g0_2.f(state, target, this) === suspended) {
                return suspended
            }
        }
        val node = nodes[index] as l1.o_2?
        node?.b()
        return th.d0_2.a
    }
}
