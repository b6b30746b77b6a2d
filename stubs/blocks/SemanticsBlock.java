// Stand-in: an R8-merged class of semantics blocks (Function1 on the SemanticsPropertyReceiver),
// chosen by id: 12 marks a heading; 13 makes a live region that is announced politely.
package blocks;

public final class SemanticsBlock implements kotlin.jvm.functions.Function1 {
    private final int id;

    public SemanticsBlock(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver r = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        if (id == 12) {
            r.set("heading", true);
        } else if (id == 13) {
            r.set("liveRegion", "Polite");
        } else {
            throw new IllegalArgumentException("semantics block " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
