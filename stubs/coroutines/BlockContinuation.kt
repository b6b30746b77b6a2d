// Stand-in: the two continuations of kotlin.coroutines.intrinsics.createCoroutineUnintercepted
// for a suspend block that is not itself a BaseContinuationImpl (under the names
// coroutines.RestrictedBlockContinuation for an empty context and coroutines.BlockContinuation
// otherwise): the first resume runs block(receiver, this), the second hands on its result.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

private fun step(c: Continuation<Any?>, label: Int, result: Result<Any?>, receiver: Any?, block: Function2<Any?, Continuation<Any?>, Any?>): Any? =
    when (label) {
        0 -> { result.getOrThrow(); block.invoke(receiver, c) }
        1 -> result.getOrThrow()
        else -> throw IllegalStateException("This coroutine had already completed")
    }

class RestrictedBlockContinuation(
    private val receiver: Any?, completion: Continuation<Any?>, private val block: Function2<Any?, Continuation<Any?>, Any?>,
) : RestrictedContinuationImpl(completion) {
    private var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? = step(this, label++, result, receiver, block)
}

class BlockContinuation(
    completion: Continuation<Any?>, context: CoroutineContext, private val block: Function2<Any?, Continuation<Any?>, Any?>, private val receiver: Any?,
) : ContinuationImpl(completion) { // its context is completion.context, which the caller passes
    private var label = 0
    override fun invokeSuspend(result: Result<Any?>): Any? = step(this, label++, result, receiver, block)
}
