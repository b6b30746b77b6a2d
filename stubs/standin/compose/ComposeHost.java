// Entry of the Compose stand-in (setContent-style): runs a root composable into a LayoutNode tree,
// recomposes when a State it read changes, dumps the tree as text and finds, clicks and types
// into nodes. The phone stand-in and tests drive screens through it.
package standin.compose;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final java.util.Map<android.app.Activity, ComposeHost> HOSTS = new java.util.WeakHashMap<>();

    public final LayoutNode root = new LayoutNode();
    private final HostComposer composer = new HostComposer(new NodeApplier(root));
    private Function2 content;
    private CompositionLocalMap locals;
    /** Compositions in views laid over the activity's content (an SDK's in-app message): shown, found and recomposed with it. */
    public final List<ComposeHost> overlays = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** content is a Java-style composable: (composer, changed) -> Unit. */
    public void setContent(CompositionLocalMap locals, Function2 content) {
        this.locals = locals;
        this.content = content;
        composer.invalidate();
        recomposeIfNeeded();
    }

    public void setContent(Function2 content) {
        setContent((CompositionLocalMap) null, content);
    }

    /** content runs with the given values provided (LocalContext and the other Android locals). */
    public void setContent(androidx.compose.runtime.ProvidedValue[] provided, Function2 content) {
        setContent(androidx.compose.runtime.internal.PersistentCompositionLocalHashMap.EMPTY.plus(provided), content);
    }

    /** Where LaunchedEffect blocks run (for example Dispatchers.Main under Robolectric). */
    public void setEffectContext(kotlin.coroutines.CoroutineContext context) {
        composer.effectContext = context;
    }

    /** content is a Kotlin @Composable () -> Unit; it reaches the composer as currentComposer. */
    public void setContent(Function0<Unit> content) {
        setContent((CompositionLocalMap) null, (c, changed) -> content.invoke());
    }

    /**
     * setContent for an Activity: runs content with the Android locals (context, configuration,
     * view, lifecycle owner) provided and keeps the host for {@link #of}.
     */
    public static ComposeHost attach(android.app.Activity activity, Function2 content) {
        ComposeHost host = HOSTS.computeIfAbsent(activity, a -> new ComposeHost());
        // The content view stands for the ComposeView setContent adds: made with the activity as its context.
        android.view.View view = new android.widget.FrameLayout(activity);
        activity.setContentView(view);
        host.setContent(new androidx.compose.runtime.ProvidedValue[] {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.provides(activity.getResources().getConfiguration()),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.provides(activity),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.provides(view)},
                content);
        return host;
    }

    /** A composition in a view added over the activity's content, with the same Android locals. */
    public static ComposeHost overlay(android.app.Activity activity, Function2 content) {
        ComposeHost over = new ComposeHost();
        HOSTS.computeIfAbsent(activity, a -> new ComposeHost()).overlays.add(over);
        over.setContent(new androidx.compose.runtime.ProvidedValue[] {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.provides(activity.getResources().getConfiguration()),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.provides(activity),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.provides(activity.getWindow().getDecorView())},
                content);
        return over;
    }

    /** The host an Activity's content runs in, or null. */
    public static ComposeHost of(android.app.Activity activity) {
        return HOSTS.get(activity);
    }

    public void setOnInvalidate(Runnable r) {
        composer.setOnInvalidate(r);
    }

    public boolean isInvalid() {
        return composer.isInvalid();
    }

    /** Recomposes while a State read by the last pass has changed; returns whether it ran. */
    public boolean recomposeIfNeeded() {
        boolean ran = false;
        for (int i = 0; content != null && composer.isInvalid() && i < 20; i++) {
            composer.compose(content, locals);
            ran = true;
        }
        for (ComposeHost over : overlays) ran |= over.recomposeIfNeeded();
        return ran;
    }

    public void dispose() {
        composer.dispose();
        root.children.clear();
        content = null;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        for (ComposeHost over : overlays) sb.append(over.dump());
        return sb.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder sb) {
        List<String> shown = new ArrayList<>();
        for (Modifier.Element e : node.elements()) {
            if (e instanceof TextElement || e instanceof ClickElement || e instanceof TextFieldElement
                    || e instanceof ImageElement || e instanceof SemanticsElement) shown.add(e.toString());
        }
        int next = depth;
        if (!shown.isEmpty()) {
            sb.append("  ".repeat(depth)).append(String.join(" ", shown)).append('\n');
            next++;
        }
        for (LayoutNode c : node.children) dump(c, next, sb);
    }

    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        collect(root, out);
        for (ComposeHost over : overlays) out.addAll(over.all());
        return out;
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) collect(c, out);
    }

    public LayoutNode findByText(String text) {
        for (LayoutNode n : all()) {
            TextElement t = n.element(TextElement.class);
            if (t != null && t.getText().equals(text)) return n;
            TextFieldElement f = n.element(TextFieldElement.class);
            if (f != null && text.equals(f.getLabel())) return n;
            SemanticsElement s = n.element(SemanticsElement.class);
            if (s != null && text.equals(s.getProperties().get("contentDescription"))) return n;
        }
        return null;
    }

    /** The nth (from 1) text field with this label, for forms showing the same fields twice. */
    public LayoutNode findField(String label, int nth) {
        for (LayoutNode n : all()) {
            TextFieldElement f = n.element(TextFieldElement.class);
            if (f != null && label.equals(f.getLabel()) && --nth == 0) return n;
        }
        return null;
    }

    /** The node with this text that a tap acts on: the first one with a clickable (itself or above), else the first one. */
    public LayoutNode findTappable(String text) {
        for (LayoutNode n : all()) {
            if (findByTextIn(n, text)) {
                for (LayoutNode a = n; a != null; a = a.parent) {
                    ClickElement c = a.element(ClickElement.class);
                    if (c != null && c.getEnabled()) return n;
                }
            }
        }
        return findByText(text);
    }

    /** The nth (from 1) node with this text under an enabled clickable, for screens showing the same label twice. */
    public LayoutNode findTappable(String text, int nth) {
        for (LayoutNode n : all()) {
            if (!findByTextIn(n, text)) continue;
            for (LayoutNode a = n; a != null; a = a.parent) {
                ClickElement c = a.element(ClickElement.class);
                if (c != null && c.getEnabled()) {
                    if (--nth == 0) return n;
                    break;
                }
            }
        }
        return null;
    }

    private static boolean findByTextIn(LayoutNode n, String text) {
        TextElement t = n.element(TextElement.class);
        SemanticsElement s = n.element(SemanticsElement.class);
        return t != null && t.getText().equals(text) || s != null && text.equals(s.getProperties().get("contentDescription"));
    }

    public LayoutNode findByTag(String tag) {
        for (LayoutNode n : all()) {
            for (Modifier.Element e : n.elements()) {
                if (e instanceof SemanticsElement && tag.equals(((SemanticsElement) e).getProperties().get("testTag"))) return n;
            }
        }
        return null;
    }

    /** The node showing an image with this description (an icon button's icon). */
    public LayoutNode findByIcon(String description) {
        for (LayoutNode n : all()) {
            ImageElement i = n.element(ImageElement.class);
            if (i != null && description.equals(i.getContentDescription())) return n;
        }
        return null;
    }

    /** Back while a dialog shows goes to the dialog, as Compose's dialog window takes it: the last one's onDismissRequest runs, then recomposes; false with none. */
    public boolean dismissDialog() {
        List<LayoutNode> nodes = all();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            DataElement d = nodes.get(i).element(DataElement.class);
            if (d != null && d.getName().equals("dialog")) {
                ((Function0<?>) d.getArgs().get(0)).invoke();
                recomposeIfNeeded();
                return true;
            }
        }
        return false;
    }

    /** Runs the onClick of the node or of its nearest clickable ancestor, then recomposes. */
    public boolean click(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            ClickElement c = n.element(ClickElement.class);
            if (c != null && c.getEnabled()) {
                c.getOnClick().invoke();
                recomposeIfNeeded();
                return true;
            }
        }
        return false;
    }

    /** Hands text to the node's text field as its new value, then recomposes. */
    public boolean type(LayoutNode node, String text) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            TextFieldElement f = n.element(TextFieldElement.class);
            if (f != null) {
                f.getOnValueChange().invoke(text);
                recomposeIfNeeded();
                return true;
            }
        }
        return false;
    }
}
