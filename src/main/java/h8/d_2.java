// Own R8-merged semantics lambda under the name h8.d_2: ids 7 and 9 mark AddressContent's postal
// and home titles as headings; id 8 is its postcode error block's semantics (body not in the tree).
package h8;

public final class d_2 implements gi.c_2 {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }

    @Override
    public Object k(Object receiver) {
        // Every id except 8 marks the receiver through k2.u_2.d. Id 8 adds nothing.
        if (id != 8) {
            k2.u_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        }
        return kotlin.Unit.INSTANCE;
    }
}
