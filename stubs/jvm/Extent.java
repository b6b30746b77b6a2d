// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name jvm.Extent (the real class is final, so
// this is a holder of the same shape below app.compose.util.IntRef, whose field value the callers read).
package jvm;

public final class Extent extends app.compose.util.IntRef {
}
