// Own R8-merged lambda under the name q6.o_2: ids 7 and 8 make PensionSectionContent's option rows
// clickable with the captured onClick (applied through Modifier.ifTrue).
package q6;

public final class o_2 implements gi.f_2 {
    public final gi.a_2 onClick;
    public final int id;

    public o_2(gi.a_2 onClick, int id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        // Every id builds the same modifier from the captured onClick.
        return l8.b_2.u((androidx.compose.ui.Modifier) modifier, null, onClick);
    }
}
