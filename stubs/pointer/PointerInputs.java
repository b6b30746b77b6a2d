// Stand-in: renamed Modifier.pointerInput(key, block); hands on to app.ui.interop.PointerInput.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static standin.compose.AnyModifier pointerInput(Object modifier, Object key, Object block) {
        return app.ui.interop.PointerInput.pointerInput(modifier, key, block);
    }
}
