// Stand-in: R8 name of material3's menuAnchor toggle { onExpandedChange(!expanded) } (ExposedDropdownMenuBox's
// expandable): invoke hands !expanded to onExpandedChange (a, h5_2.g); b is kept as given.
package r0;

public final class g5_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 a;
    public final Object b;
    public final boolean c;

    public g5_2(kotlin.jvm.functions.Function1 onExpandedChange, Object b, boolean expanded) {
        this.a = onExpandedChange;
        this.b = b;
        this.c = expanded;
    }

    @Override
    public Object invoke() {
        a.invoke(!c);
        return kotlin.Unit.INSTANCE;
    }
}
