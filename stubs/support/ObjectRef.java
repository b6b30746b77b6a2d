// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name support.ObjectRef (the real class is
// final, so this is a plain holder of the same shape, its field named value as the callers read it).
package support;

public final class ObjectRef {
    public Object value;
}
