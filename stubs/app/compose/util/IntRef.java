// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name (the real class is final, so
// this is a plain holder of the same shape, its field named value as the callers read it).
package app.compose.util;

public class IntRef {
    public int value;
}
