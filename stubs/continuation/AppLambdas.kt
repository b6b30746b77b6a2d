// Stand-in helper: how the coroutine stand-ins call one of the app's suspend lambdas. The app's
// lambdas cast their last argument to their own Continuation alias, so it goes in as an
// AnyContinuation (an instance of every alias) wrapping the caller's real continuation.
@file:JvmName("AppLambdas")
package continuation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(lambda: Any?, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    val c = AnyContinuation.of(cont)
    when (args.size) {
        1 -> (lambda as Function2<Any?, Any?, Any?>).invoke(args[0], c)
        2 -> (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], c)
        else -> (lambda as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], c)
    }
}
