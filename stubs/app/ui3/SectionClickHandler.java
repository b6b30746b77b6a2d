// Stand-in: the R8 lambda of material3's DateRangePicker under the name app.ui3.SectionClickHandler: the mode
// toggle's onDisplayModeChange, which sets the state's display mode.
package app.ui3;

public final class SectionClickHandler implements functions.Callback {
    private final SectionViewModel state;

    public SectionClickHandler(SectionViewModel state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object displayMode) {
        ((DefaultSectionViewModel) state).setDisplayMode(((Number) displayMode).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
