// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name refs.IndexHolder (the real class is final, so
// this is a holder of the same shape below app.compose.util.IntRef, whose field value the callers read).
package refs;

public final class IndexHolder extends app.compose.util.IntRef {
}
