// Stand-in: the save functions of material3's DateRangePickerStateImpl Saver under the name material.SaverLambdas:
// (SaverScope, state) to the list of its start, end, year range ends and display mode.
package material;

public final class SaverLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> saveState = (scope, value) -> {
        DatePickerState state = (DatePickerState) value;
        // Five entries; material3 also saves the displayed month.
        return java.util.Arrays.asList(state.getSelectedStartDateMillis(), state.getSelectedEndDateMillis(),
                state.yearRange.getFirst(), state.yearRange.getLast(), state.id());
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> saveStateAlternate = saveState;

    private SaverLambdas() {
    }
}
