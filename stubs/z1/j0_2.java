// Stand-in: R8 name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a is
// Modifier.pointerInput(key1, block), kept on the chain as data (the stand-in has no pointer input).
package z1;

public final class j0_2 {
    private j0_2() {
    }

    public static standin.compose.AnyModifier a(androidx.compose.ui.Modifier modifier, Object key1, Object block) {
        return standin.compose.Mods.data(modifier, "pointerInput", key1, block);
    }
}
