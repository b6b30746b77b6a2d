/*
 * Holds every argument of one DatePickers.datePicker call and replays it when invoked with a
 * composer. The flag argument given to invoke is unboxed and then discarded. The stored flags,
 * with bit 1 set, go through ComposerConstants.updateFlags, and the stored changed value is passed
 * unaltered as the last argument.
 */
package app.ui;

import dates.DatePickers;
import functions.Callback;
import functions.ComposableFunction2;
import java.time.LocalDate;
import lang.Unit;
import modifier.Modifier;
import ranges.ValueRange;
import runtime.ComposeContext;
import runtime.ComposerConstants;

public final class DatedItemContent implements ComposableFunction2 {
    public final LocalDate startDate;
    public final ValueRange formatter;
    public final ComposableFunction2 content;
    public final Callback onSelect;
    public final Modifier modifier;
    public final LocalDate endDate;
    public final String label;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    /**
     * Parameters arrive in the order datePicker takes them in invoke. If an argument is added or
     * removed, the constructor, the fields and that call have to change together.
     */
    public DatedItemContent(LocalDate startDate, ValueRange formatter, ComposableFunction2 content, Callback onSelect, Modifier modifier, LocalDate endDate, String label, boolean enabled, int flags, int changed) {
        this.startDate = startDate;
        this.formatter = formatter;
        this.content = content;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.endDate = endDate;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        DatePickers.datePicker(this.startDate, this.formatter, this.content, this.onSelect, this.modifier, this.endDate, this.label, this.enabled, composeContext, ComposerConstants.updateFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
