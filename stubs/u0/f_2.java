// Stand-in: R8 name of androidx.compose.runtime.Applier; h is up().
package u0;

public interface f_2 extends androidx.compose.runtime.Applier {
    default void h() {
        up();
    }
}
