// Stand-in: the restore function of material3's DateRangePickerStateImpl Saver under the name
// material.RestoreFunction: the list SaverLambdas makes back to a state with the given selectable dates and locale.
package material;

import java.util.List;
import java.util.Locale;

public final class RestoreFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SelectableDates selectableDates;
    private final Locale locale;

    public RestoreFunction(SelectableDates selectableDates, Locale locale, int variant) {
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> v = (List<?>) saved;
        // The displayed month comes back null; material3 restores the saved one.
        return new DatePickerState((Long) v.get(0), (Long) v.get(1), null, new kotlin.ranges.IntRange((Integer) v.get(2), (Integer) v.get(3)),
                (Integer) v.get(4), selectableDates, locale);
    }
}
