package app.ui;

/** A field's focus listener (kinds 7 and 8: mobile and home phone): each focus event hands on to the field's focus callback. */
public final class FocusCallback implements gi.c_2 {
    public final gi.a_2 onFocusChange;
    public final int kind;

    public FocusCallback(gi.a_2 onFocusChange, int kind) {
        this.onFocusChange = onFocusChange;
        this.kind = kind;
    }

    /**
     * Every focus event, gained or lost, calls onFocusChange once.
     */
    @Override
    public Object k(Object focusState) {
        onFocusChange.c();
        return th.d0_2.a;
    }
}
