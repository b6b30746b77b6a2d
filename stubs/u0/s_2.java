// Stand-in: R8 name of androidx.compose.runtime.ComposerImpl, first in the chain of its aliases. The
// provider members that inlined CompositionLocalProvider code reads: I writerHasAProvider, k
// groupNodeCount, w providersInvalidStack, F the slot reader, H recordProviderUpdate, P start(key,
// kind, objectKey, data), d0 updateProviderMapGroup.
package u0;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public class s_2 extends androidx.compose.runtime.ComposerImpl implements o_2 {
    private static final Object PROVIDER_MAPS = new Object();

    public boolean I;
    public int k;
    public final IntStack w = new IntStack();
    public final Reader F = new Reader(this);

    public s_2(androidx.compose.runtime.Applier applier) {
        super(applier);
    }

    /** Each pass provides its locals anew through P, so no update needs recording. */
    public void H(y1_2 providers) {
    }

    public void P(int key, int kind, Object objectKey, Object data) {
        // kind is ignored, so node groups start as plain groups.
        startGroup(key, objectKey, data);
    }

    public y1_2 d0(y1_2 parent, y1_2 values) {
        PersistentCompositionLocalHashMap scope =
                ((PersistentCompositionLocalHashMap) parent).putAll((PersistentCompositionLocalHashMap) values);
        startGroup(204, PROVIDER_MAPS);
        J();
        e0(scope);
        J();
        e0(values);
        endGroup();
        return scope;
    }

    /** IntStack: b pushes, a pops. */
    public static final class IntStack {
        private final java.util.ArrayDeque<Integer> stack = new java.util.ArrayDeque<>();

        public void b(int value) {
            stack.push(value);
        }

        public int a() {
            return stack.pop();
        }
    }

    /** SlotReader over the group about to start: b groups and g current group are its positions. */
    public static final class Reader {
        private final s_2 owner;
        public int[] b = new int[0];
        public int g;

        Reader(s_2 owner) {
            this.owner = owner;
        }

        public Object b(int[] groups, int group) {
            // Both arguments are ignored; the composer's next group aux is read.
            return owner.nextGroupAux();
        }

        public Object g(int group, int index) {
            return owner.nextGroupSlot(index);
        }

        public int l() {
            return owner.skipNextGroup();
        }
    }
}
