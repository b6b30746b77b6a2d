/*
 * Coroutine lambda that, given an a2_2 receiver, builds a flow from c0_2 over the transition
 * through y9.d_2.E. It collects that flow with a tag-0 d0_2, which writes into the receiver,
 * suspending while collection does and returning Unit after.
 */
package r

import s.m2_2
import u0.a2_2
import u0.s3_2

class e0_2(
    @JvmField val p: m2_2,
    @JvmField val q: s3_2,
    completion: xh.e_2?
) : zh.i_2(2, completion), gi.e_2 {
    @JvmField var n = 0
    @JvmField var o: Any? = null

    override fun a(value: Any?, completion: xh.e_2): xh.e_2 {
        val lambda = e0_2(p, q, completion)
        lambda.o = value
        return lambda
    }

    override fun j(scope: Any?, completion: Any?): Any? {
        return (a(scope as a2_2, completion as xh.e_2) as e0_2).v(th.d0_2.a)
    }

    override fun v(result: Any?): Any? {
        val suspended = yh.a_2.COROUTINE_SUSPENDED
        val n = this.n
        if (n != 0) {
            if (n != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ug.q_2.t(result)
        } else {
            ug.q_2.t(result)
            val target = this.o as a2_2
            val transition = this.p
            val flow = y9.d_2.E(c0_2(transition, 0))
            val collector = d0_2(target, transition, q, 0)
            // Set before collecting so the resume goes through the n == 1 path.
            this.n = 1
            if (flow.a(collector, this) === suspended) {
                return suspended
            }
        }
        return th.d0_2.a
    }
}
