// Stand-in: R8 name of androidx.compose.runtime.Composer. Its obfuscated members hand on to the
// root's; the renamed composer aliases extend this one, as they use the same member names.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public interface o_2 extends Composer {
    default o_2 W(int key) { startRestartGroup(key); return this; }
    default e2_2 t() { return (e2_2) endRestartGroup(); }
    default void U(int key) { startReplaceGroup(key); }
    default void V(int key) { startReplaceableGroup(key); }
    default void r(boolean isNode) { endGroup(isNode); }
    default Object J() { return rememberedValue(); }
    default void e0(Object value) { updateRememberedValue(value); }
    default Object l(CompositionLocal local) { return consume(local); }
    default boolean z() { return getSkipping(); }
    default void O() { skipToGroupEnd(); }
    default boolean g(Object value) { return changed(value); }
    default boolean i(Object value) { return changedInstance(value); }
    default boolean h(boolean value) { return changed(value); }
    default boolean f(long value) { return changed(value); }
    default boolean d(float value) { return changed(value); }
    default boolean e(int value) { return changed(value); }
    default void Y() { startReusableNode(); }
    default void m(Function0 factory) { createNode(factory); }
    default void h0() { useNode(); }
    default y1_2 n() { return (y1_2) getCurrentCompositionLocalMap(); }
    default void Q() { startDefaults(); }
    default boolean y() { return getDefaultsInvalid(); }
    default void s() { endDefaults(); }
    default void R(int key, Object dataKey) { startGroup(key, dataKey); }
}
