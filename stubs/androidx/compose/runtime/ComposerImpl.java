// Stand-in for androidx.compose.runtime.ComposerImpl: runs composables over a tree of groups.
// Each group keeps its remembered slots and child groups, matched by key (and data key) in call
// order, so values survive recompositions. A State read during a pass marks the composition to
// recompose from the root when that State changes; nodes go to the Applier. The aliases of
// ComposerImpl form one class chain below this one; standin.compose.HostComposer is the leaf.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements u0.o_2 {
    // R8 field names that callers read: inserting, compound key hash, applier, reusing,
    // providers invalid, reader, provider cache.
    public boolean O;
    public int P;
    public Applier a;
    public boolean x;
    public boolean v;
    public Object F;
    public Object J;
    // The same state under the names renamed aliases read.
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public Applier applier;

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    public static ComposerImpl current() {
        ComposerImpl c = CURRENT.get();
        if (c == null) throw new IllegalStateException("no composition is running on this thread");
        return c;
    }

    public static ComposerImpl currentOrNull() {
        return CURRENT.get();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        Object aux;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        CompositionLocalMap locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int hash, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean invalid = true;
    private Runnable onInvalidate;
    /** Where LaunchedEffect blocks run; the host sets it (Dispatchers.Main under Robolectric). */
    public kotlin.coroutines.CoroutineContext effectContext = kotlinx.coroutines.Dispatchers.getUnconfined();

    public ComposerImpl(Applier applier) {
        this.a = applier;
        this.applier = applier;
    }

    protected RecomposeScopeImpl newScope() {
        return new RecomposeScopeImpl();
    }

    /** Runs content as the whole composition, reusing the groups of the last run. */
    public void compose(Function2 content, CompositionLocalMap rootLocals) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        for (Object s : reads) SnapshotMutableStateImpl.removeObserver(s, this);
        reads.clear();
        invalid = false;
        frames.clear();
        boolean first = root.slots.isEmpty() && root.children.isEmpty();
        frames.push(new Frame(root, first, 0, rootLocals != null ? rootLocals : PersistentCompositionLocalHashMap.EMPTY));
        O = first;
        P = 0;
        // The applier is emptied every pass and every node inserted again, unlike Compose, which
        // applies only the changes.
        a.clear();
        try {
            content.invoke(this, 1);
            endGroup();
        } finally {
            frames.clear();
            CURRENT.set(previous);
        }
        // Forgotten observers are told in collection order, unlike Compose, which tells them in
        // reverse.
        for (RememberObserver o : new ArrayList<>(toForget)) o.onForgotten();
        toForget.clear();
        for (RememberObserver o : new ArrayList<>(toRemember)) o.onRemembered();
        toRemember.clear();
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        for (RememberObserver o : toForget) o.onForgotten();
        toForget.clear();
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void setOnInvalidate(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    /** Called by a State this composition read when its value changes. */
    public void invalidate() {
        invalid = true;
        if (onInvalidate != null) onInvalidate.run();
    }

    void recordRead(Object state) {
        reads.add(state);
    }

    private Frame top() {
        return frames.peek();
    }

    private void sync() {
        Frame f = top();
        if (f != null) {
            O = inserting = f.inserting;
            P = compoundKeyHash = compositeKeyHash = f.hash;
            onSync();
        }
    }

    /** Lets an alias in the chain copy O, P and a into the field names it reads. */
    protected void onSync() {
    }

    // Member names that renamed aliases call.
    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** ComposerImpl.nextSlot: the value in the next slot (the remembered value). */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** ComposerImpl.updateValue: writes the next slot. */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** startGroup(key) as the renamed aliases call it: a replace group. */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endCurrentGroup(boolean isNode) {
        end(isNode);
    }

    public void prepareNode() {
        startReusableNode();
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    private void forget(Group g) {
        for (Object s : g.slots) if (s instanceof RememberObserver) toForget.add((RememberObserver) s);
        for (Group c : g.children) forget(c);
    }

    @Override
    public void startGroup(int key, Object dataKey) {
        Frame f = top();
        ArrayList<Group> kids = f.group.children;
        Group g = null;
        for (int i = f.child; i < kids.size(); i++) {
            Group c = kids.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                if (i != f.child) {
                    kids.remove(i);
                    kids.add(f.child, c);
                }
                g = c;
                break;
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key, dataKey);
            kids.add(f.child, g);
        }
        f.child++;
        int hash = Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.push(new Frame(g, inserting, hash, f.locals));
        sync();
    }

    /** start(key, objectKey, kind, data): a group keeping data as its aux; a locals map provides inside. */
    public void startGroup(int key, Object dataKey, Object aux) {
        startGroup(key, dataKey);
        Frame f = top();
        f.group.aux = aux;
        if (aux instanceof CompositionLocalMap) f.locals = (CompositionLocalMap) aux;
    }

    private Group nextChild() {
        Frame f = top();
        return f.inserting || f.child >= f.group.children.size() ? null : f.group.children.get(f.child);
    }

    /** The slot reader's groupAux for the group about to start (null when there is none). */
    public Object nextGroupAux() {
        Group g = nextChild();
        return g == null ? null : g.aux;
    }

    /** The slot reader's groupGet(index) for the group about to start. */
    public Object nextGroupSlot(int index) {
        Group g = nextChild();
        return g == null || index >= g.slots.size() ? Empty : g.slots.get(index);
    }

    /** Keeps the group about to start as it is; the stand-in counts no nodes. */
    public int skipNextGroup() {
        if (nextChild() != null) top().child++;
        return 0;
    }

    @Override
    public void endGroup() {
        Frame f = frames.pop();
        Group g = f.group;
        while (g.children.size() > f.child) forget(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) {
            Object s = g.slots.remove(g.slots.size() - 1);
            if (s instanceof RememberObserver) toForget.add((RememberObserver) s);
        }
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return newScope();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    // Defaults are always worked out again, since no group is skipped.
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    // Every pass runs every composable; remembered values carry the state between passes.
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return top().hash;
    }

    @Override
    public Applier getApplier() {
        return a;
    }

    @Override
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) return Empty;
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        // A new group appends its slots; an old one updates the slot just read.
        int i = f.inserting ? f.slot++ : Math.max(f.slot - 1, 0);
        if (f.slot == 0) f.slot = 1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= i) slots.add(Empty);
        Object old = slots.set(i, value);
        if (old == value) return;
        if (old instanceof RememberObserver) toForget.add((RememberObserver) old);
        if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null);
    }

    @Override
    public void startNode() {
        startGroup(125, null);
    }

    @Override
    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        top().group.node = node;
        a.insert(node);
        a.down(node);
    }

    @Override
    public void useNode() {
        Object node = top().group.node;
        // An old node is inserted again because the applier was cleared; Compose's useNode inserts
        // nothing.
        a.insert(node);
        a.down(node);
    }

    @Override
    public void endNode() {
        a.up();
        endGroup();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2 block) {
        block.invoke(a.getCurrent(), value);
    }

    @Override
    public Object consume(CompositionLocal local) {
        CompositionLocalMap locals = top().locals;
        if (locals instanceof PersistentCompositionLocalHashMap
                && ((PersistentCompositionLocalHashMap) locals).contains(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return (PersistentCompositionLocalHashMap) top().locals;
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        CompositionLocalMap parent = top().locals;
        startGroup(201, null);
        top().locals = ((PersistentCompositionLocalHashMap) parent).plus(values);
    }

    @Override
    public void endProviders() {
        endGroup();
    }
}
