/*
 * Acts as a flow collector whose s() behavior is chosen by the tag j, with k, l and m holding
 * captures whose types depend on that tag. Tag 0 writes a computed Boolean into a state, and tag 1
 * keeps a list of interactions and launches an update with the value picked from it. Tag 2 writes
 * a flag and a fraction, tag 3 forwards a value downstream only when its key changed, and any
 * other tag hands the value to dc.g_2.v. The two narrower constructors fix the tag at 2 and 4.
 */
package r

import s.m2_2
import u0.a2_2
import u0.s3_2
import u0.z2_2

class d0_2 : aj.f_2 {
    @JvmField val j: Int
    @JvmField val k: Any?
    @JvmField val l: Any?
    @JvmField val m: Any?

    constructor(k: Any?, l: Any?, m: Any?, j: Int) {
        this.j = j
        this.k = k
        this.l = l
        this.m = m
    }

    /**
     * Tag 2 layout: m is the state whose list size is checked, k the Boolean state and l the float
     * state.
     */
    constructor(m: s3_2, k: u0.n1_2, l: u0.j1_2) {
        j = 2
        this.m = m
        this.k = k
        this.l = l
    }

    constructor(collector: aj.f_2, context: xh.j_2) {
        j = 4
        this.k = context
        l = cj.a_2.d(context)
        m = bj.n0_2(collector, null)
    }

    override fun s(value: Any?, continuation: xh.e_2): Any? {
        var result: Any? = th.d0_2.a
        // Stays false when visible is false, so a false value always writes false into the target
        // without reading the predicate.
        var enabled = false
        val j = this.j
        val l = this.l
        val m = this.m
        val k = this.k
        when (j) {
            0 -> {
                val visible = value as Boolean
                val target = k as a2_2
                if (visible) {
                    val predicate = (m as s3_2).getValue() as gi.e_2
                    val transition = l as m2_2
                    enabled = predicate.j(transition.a.a(), transition.d.getValue()) as Boolean
                }
                target.setValue(enabled)
                return result
            }
            1 -> {
                val interaction = value as a0.j_2
                // h_2, d_2 and n_2 are added as they are; i_2, e_2, o_2 and m_2 remove the event
                // held in their field a, and removing an event not in the list leaves it
                // unchanged.
                if (interaction is a0.h_2) {
                    (k as MutableList<Any?>).add(interaction)
                } else if (interaction is a0.i_2) {
                    (k as MutableList<Any?>).remove(interaction.a)
                } else if (interaction is a0.d_2) {
                    (k as MutableList<Any?>).add(interaction)
                } else if (interaction is a0.e_2) {
                    (k as MutableList<Any?>).remove(interaction.a)
                } else if (interaction is a0.n_2) {
                    (k as MutableList<Any?>).add(interaction)
                } else if (interaction is a0.o_2) {
                    (k as MutableList<Any?>).remove(interaction.a)
                } else if (interaction is a0.m_2) {
                    (k as MutableList<Any?>).remove(interaction.a)
                }
                val latest = uh.q_2.i0(k as List<*>) as a0.j_2?
                u9.d_2.p(l as xi.e0_2, null, 0, n0.y_2(m as n0.k0_2, latest, null), 3)
                return result
            }
            2 -> {
                val event = value as b.b_2
                // With zero or one item in that list the event is ignored and neither state
                // changes.
                if (((m as s3_2).getValue() as List<*>).size > 1) {
                    (k as u0.n1_2).setValue(true)
                    val progress = l as u0.j1_2
                    val fraction = event.c
                    (progress as z2_2).h(fraction)
                }
                return result
            }
            3 -> {
                // Reuse the caller's frame when it is already ours, else start a new one.
                var frame: aj.c_2? = null
                if (continuation is aj.c_2) {
                    val flags = continuation.o
                    // The sign bit marks a frame that can be reused; it is cleared before reuse,
                    // so an o of Int.MIN_VALUE plus 1 becomes 1.
                    if ((flags and Int.MIN_VALUE) != 0) {
                        continuation.o = flags - Int.MIN_VALUE
                        frame = continuation
                    }
                }
                if (frame == null) {
                    frame = aj.c_2(this, continuation)
                }
                val pending = frame.m
                val suspended = yh.a_2.COROUTINE_SUSPENDED
                val state = frame.o
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ug.q_2.t(pending)
                } else {
                    ug.q_2.t(pending)
                    val distinct = k as aj.d_2
                    val key = distinct.k.k(value)
                    val previous = l as hi.w_2
                    val previousKey = previous.j
                    // Keys 1, 1, 2 forward the first and third values: the first because no key is
                    // stored yet, the third because distinct.l.j returns false for the pair;
                    // previous.j is updated before the downstream call.
                    if (previousKey === bj.c_2.b || !(distinct.l.j(previousKey, key) as Boolean)) {
                        previous.j = key
                        val downstream = m as aj.f_2
                        // State 1 is set before calling downstream so a resumed call takes the
                        // state-1 path and returns Unit.
                        frame.o = 1
                        if (downstream.s(value, frame) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            else -> {
                val outcome = dc.g_2.v(k as xh.j_2, value, l, m as gi.e_2, continuation)
                // Suspension is passed through; any other outcome is replaced by Unit.
                return if (outcome === yh.a_2.COROUTINE_SUSPENDED) outcome else result
            }
        }
    }
}
