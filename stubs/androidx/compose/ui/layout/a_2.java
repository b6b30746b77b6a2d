// Stand-in: R8 name of androidx.compose.ui.layout.LayoutKt; i is modifierMaterializerOf(modifier):
// given the node's updater (the composer), it sets the materialized modifier on the node.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static c1.d_2 i(Modifier modifier) {
        return new c1.d_2((Function3<Object, Object, Object, kotlin.Unit>) (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            hi.i_2.v(c, g1.a_2.d(c, modifier), ComposeUiNode.Companion.SetModifier);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }

    /** h is Modifier.layoutId(id), kept on the chain. */
    public static standin.compose.AnyModifier h(Modifier modifier, Object layoutId) {
        return standin.compose.Mods.data(modifier, "layoutId", layoutId);
    }

    /** e is Measurable.layoutId: the id its parent data carries, if any. */
    public static Object e(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof standin.compose.DataElement && ((standin.compose.DataElement) data).getName().equals("layoutId")
                ? ((standin.compose.DataElement) data).getArgs().get(0) : null;
    }

    /** c is LayoutCoordinates.boundsInWindow. */
    public static m1.d_2 c(app.soldanix.lambdas.h1_2 coordinates) {
        return coordinates.boundsInWindow;
    }

    /** onGloballyPositioned(modifier, callback), kept on the chain as data (no layout pass in the stand-in). */
    public static standin.compose.AnyModifier j(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        // Never invoked here; Compose calls it after each layout.
        return standin.compose.Mods.data(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    /** k is Modifier.onSizeChanged(callback), kept on the chain as data (no layout pass in the stand-in). */
    public static standin.compose.AnyModifier k(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        // Never invoked here; Compose calls it with the first size and each change.
        return standin.compose.Mods.data(modifier, "onSizeChanged", onSizeChanged);
    }

    /** parentLayoutCoordinates. */
    public static coordinates.NodeCoordinates d(coordinates.NodeCoordinates coordinates) {
        return coordinates.getParentLayoutCoordinates();
    }
}
