// Stand-in: R8 name of the scope androidx.compose.material3.ExposedDropdownMenuBox hands its content, whose
// menuAnchor its callers inline: a the focus requester, b expanded, c/d/e the expanded, collapsed and toggle
// descriptions, f the software keyboard controller, g onExpandedChange, h kept as given.
package r0;

public final class h5_2 implements c5_2 {
    public final androidx.compose.ui.focus.FocusRequester a;
    public final boolean b;
    public final String c;
    public final String d;
    public final String e;
    public final f2.e3_2 f;
    public final kotlin.jvm.functions.Function1 g;
    public final Object h;

    public h5_2(androidx.compose.ui.focus.FocusRequester a, boolean b, String c, String d, String e, f2.e3_2 f,
            kotlin.jvm.functions.Function1 g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
