// Own R8-merged restart lambda under the name o8.d_2: re-runs ScreenComposablesKt.AddressContent with
// its view state, fourteen handlers and both changed words.
package o8;

public final class d_2 implements gi.e_2 {
    public final app.beneficiary2.EditAddressViewState state;
    public final gi.c_2[] handlers;
    public final gi.a_2 onSave;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public d_2(app.beneficiary2.EditAddressViewState state, gi.c_2 h0, gi.c_2 h1, gi.c_2 h2, gi.c_2 h3, gi.c_2 h4,
            gi.c_2 h5, gi.c_2 h6, gi.c_2 h7, gi.c_2 h8, gi.c_2 h9, gi.c_2 h10, gi.c_2 h11, gi.c_2 h12,
            gi.a_2 onSave, int changed, int changed1, int defaults) {
        this.state = state;
        // Packs the thirteen field handlers into one array in argument order; j unpacks them by
        // index, so h0 must stay the first handler passed to AddressContent and h12 the last.
        this.handlers = new gi.c_2[] {h0, h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, h11, h12};
        this.onSave = onSave;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        gi.c_2[] h = handlers;
        // The low bit set in changed is the Compose flag that forces this restarted call to
        // recompose; changed1 goes through u0.u_2.p without it, defaults passes as captured, and
        // changedArg is ignored.
        app.documents.navigation.ScreenComposablesKt.AddressContent(state, h[0], h[1], h[2], h[3], h[4], h[5], h[6],
                h[7], h[8], h[9], h[10], h[11], h[12], onSave, (u0.o_2) composer, u0.u_2.p(changed | 1),
                u0.u_2.p(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
