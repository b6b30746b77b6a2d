// Stand-in: R8 name of kotlin.jvm.internal.Ref.BooleanRef (a captured, writable boolean; j is its element).
package hi;

public final class s_2 {
    public boolean j;
}
