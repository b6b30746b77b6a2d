// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name yh.CoroutineSingletons
// (the real enum cannot be extended); the code only reads COROUTINE_SUSPENDED into an unused local.
package yh;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
