// Own R8-merged lambda under the name x6.i_2: NotificationsContent's body under its content color
// (padding, view state and handlers; the body is not in the tree).
package x6;

public final class i_2 implements gi.e_2 {
    public final b0.o1_2 padding;
    public final Object viewState;
    public final gi.c_2 onEnabledChange;
    public final gi.c_2 onOptionChange;
    public final gi.a_2 onInfoClick;

    public i_2(b0.o1_2 padding, Object viewState, gi.c_2 onEnabledChange, gi.c_2 onOptionChange,
            gi.a_2 onInfoClick) {
        this.padding = padding;
        this.viewState = viewState;
        this.onEnabledChange = onEnabledChange;
        this.onOptionChange = onOptionChange;
        this.onInfoClick = onInfoClick;
    }

    /**
     * Emits nothing, whatever the captured padding, state or handlers hold.
     */
    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
