// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name refs.IndexHolder (the real class is final,
// so this is a plain holder of the same shape, its field named value as the callers read it).
package refs;

public final class IndexHolder {
    public int value;
}
