// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name support.ObjectRef (the real class is final,
// so this is a holder of the same shape below app.compose.util.ObjectRef, whose field value the callers read).
package support;

public final class ObjectRef extends app.compose.util.ObjectRef {
}
