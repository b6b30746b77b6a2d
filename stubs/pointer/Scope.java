// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name pointer.Scope (an alias of the root).
package pointer;

public interface Scope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
