// Stand-in: the composite key hash step of a node (nd.b_2.u) under the name slots.SlotHelper.
package slots;

public final class SlotHelper {
    private SlotHelper() {
    }

    public static void applyCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }
}
