// Stand-in: R8 name of androidx.compose.runtime.PersistentCompositionLocalMap.
package u0;

public interface y1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
