// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name jvm.Extent (the real class is final, so
// this is a plain holder of the same shape, its field named value as the callers read it).
package jvm;

public final class Extent {
    public int value;
}
