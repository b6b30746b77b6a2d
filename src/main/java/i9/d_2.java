// Own R8-merged semantics lambda under the name i9.d_2: ids 2 (InfoRow's description) and 3
// (PaymentInfoText's spoken sentence) set the captured text as the content description.
package i9;

public final class d_2 implements gi.c_2 {
    public final String text;
    public final int id;

    public d_2(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object k(Object receiver) {
        // The same captured text is set for both ids. The id is stored but not consulted.
        k2.u_2.g((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
