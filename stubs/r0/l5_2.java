// Stand-in: R8 name of material3's expandable semantics block of a not-editable anchor: role DropdownList (6)
// (its onClick, the toggle, is the box node's click in the stand-in; the descriptions and keyboard
// controller are the editable anchor's).
package r0;

public final class l5_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean expanded;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final kotlin.jvm.functions.Function0 onExpandedChange;
    public final f2.e3_2 keyboardController;

    public l5_2(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
            kotlin.jvm.functions.Function0 onExpandedChange, f2.e3_2 keyboardController) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.onExpandedChange = onExpandedChange;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object receiver) {
        app.accessibility.SemanticsUtils.setRole((app.accessibility.SemanticsPropertyReceiver) receiver, 6);
        return kotlin.Unit.INSTANCE;
    }
}
