// Stand-in: kotlin.jvm.internal.Intrinsics under the name support.Checks (members in ug.Intrinsics).
package support;

public class Checks extends ug.Intrinsics {
}
