// Stand-in: kotlin.jvm.internal.Intrinsics under the name kotlininternal.Intrinsics (members in
// ug.Intrinsics; compare is Intrinsics.compare).
package kotlininternal;

public class Intrinsics extends ug.Intrinsics {
    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
