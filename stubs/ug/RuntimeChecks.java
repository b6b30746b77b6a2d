// Stand-in: kotlin.jvm.internal.Intrinsics under the name ug.RuntimeChecks (members in ug.Intrinsics).
package ug;

public class RuntimeChecks extends ug.Intrinsics {
}
