// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the emitted UI tree. It keeps
// its Modifier chain as data (texts, clicks, fields, images and semantics are elements of it) and
// its children in emit order; measuring and drawing are not done.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode implements ComposeUiNode, e2.l_2,
        node.UiNode, app.soldanix.lambdas.l_2, node.ComposeNode, app.soldanix.lambdas.UiNode, app.lambdas.ComposeUiNode, uinode.UiNode, uinode.ComposeUiNode, app.node.UiNode {
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setCompositionLocalMap(CompositionLocalMap locals) {
        this.locals = locals;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    @Override
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /** The modifier elements in chain order. */
    public List<Modifier.Element> elements() {
        List<Modifier.Element> out = new ArrayList<>();
        modifier.foldIn(out, (list, e) -> {
            list.add(e);
            return list;
        });
        return out;
    }

    public <T> T element(Class<T> type) {
        for (Modifier.Element e : elements()) if (type.isInstance(e)) return type.cast(e);
        return null;
    }
}
