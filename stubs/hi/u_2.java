// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name (the real class is final, so this is
// a plain holder of the same shape); j is element.
package hi;

public final class u_2 {
    public int j;
}
