// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name
// coroutinemarkers.CoroutineSingletons (the real enum cannot be extended); the code only reads
// COROUTINE_SUSPENDED into an unused local.
package coroutinemarkers;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
