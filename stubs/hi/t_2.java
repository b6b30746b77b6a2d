// Stand-in: R8 name of kotlin.jvm.internal.Ref.FloatRef (a captured, writable float; j is its element).
package hi;

public final class t_2 {
    public float j;
}
