// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput under the
// name app.ui.interop.PointerInput: the key and the handler are kept on the chain as data (the
// stand-in host sends no pointer events).
package app.ui.interop;

public final class PointerInput {
    private PointerInput() {
    }

    public static standin.compose.AnyModifier pointerInput(Object modifier, Object key, Object block) {
        return standin.compose.Mods.data(modifier, "pointerInput", key, block);
    }
}
