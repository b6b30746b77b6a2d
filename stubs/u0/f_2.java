// Stand-in: R8 name of androidx.compose.runtime.Applier.
package u0;

public interface f_2 extends androidx.compose.runtime.Applier {
}
