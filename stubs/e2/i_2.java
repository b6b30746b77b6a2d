// Stand-in: R8 name of the ComposeUiNode setter lambdas: (node, value) sets one property.
package e2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.UpdateBlock, node.KeyHashSetter<Object, Object, Object>, app.soldanix.lambdas.NodeSetBlock<Object, Object, Object>,
        app.soldanix.lambdas.ComposeNodeSetter, internal.NodeUpdater, node.ComposeNodeUpdate, node.ComposeNodeSetter, app.soldanix.lambdas.NodeSetter, app.lambdas.NodeSetter, updater.NodeUpdater, uinode.ComposeNodeUpdate, uinode.NodeUpdate, reference.NodeUpdater, nodes.ComposeNodeSetter, node.SetterFunction, app.node.NodeSetter, node.NodeSetter, app.node.KeyHashSetter, node.CompositeKeyHashSetter<Object, Object, Object>,
        app.soldanix.lambdas.KeyHashSetter {
    public final String property;

    public i_2(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ComposeUiNode n = (ComposeUiNode) node;
        switch (property) {
            case "modifier": n.setModifier((Modifier) value); break;
            case "measurePolicy": n.setMeasurePolicy(value); break;
            // Compose's SetResolvedCompositionLocals takes only a CompositionLocalMap, but this
            // stub also accepts a CompositionContext and sets that context's locals.
            case "locals": n.setCompositionLocalMap(value instanceof androidx.compose.runtime.CompositionContext
                    ? ((androidx.compose.runtime.CompositionContext) value).locals : (CompositionLocalMap) value); break;
            case "compositeKeyHash": n.setCompositeKeyHash(((Number) value).intValue()); break;
            default: n.setProperty(property, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
