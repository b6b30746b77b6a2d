// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under its R8 name: the policy of
// mutableStateOf that counts a new value as a change when it is not equal to the old one.
package u0;

public final class v3_2 {
    /**
     * A marker only: unlike the real policy, no equivalent(a, b).
     */
    public static final v3_2 a = new v3_2();

    private v3_2() {
    }
}
