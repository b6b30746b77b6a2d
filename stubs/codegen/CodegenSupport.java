// Stand-in for R8-outlined hashCode helpers (no library class) under the name codegen.CodegenSupport
// (members in hashing.HashCodes).
package codegen;

public class CodegenSupport extends hashing.HashCodes {
    /** The composite key hash step of a node (nd.b_2.u). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nd.b_2.u(hash, composer, value, setter);
    }
}
