/*
 * Wraps one predicate and one list for two uses chosen by mode: mode 0 tests the item at a given
 * index, and any other mode tests a value and appends it to items when it matches.
 */
package app.ui;

import java.util.List;

import functions.Callback;
import jvm.InternalSerializer;

public final class FilteredIndexLambda extends InternalSerializer implements Callback {
    public final int mode;
    public final kotlin.jvm.functions.Function1 predicate;
    public final List items;

    public FilteredIndexLambda(kotlin.jvm.functions.Function1 predicate, List items, int mode) {
        super(1);
        this.mode = mode;
        this.predicate = predicate;
        this.items = items;
    }

    @Override // functions.Callback
    public final Object invoke(Object arg) {
        boolean added;
        switch (this.mode) {
            case 0:
                // arg must be a Number within the bounds of items; the predicate's result is
                // returned as is.
                return this.predicate.invoke(this.items.get(((Number) arg).intValue()));
            default:
                Boolean matches = (Boolean) this.predicate.invoke(arg);
                if (matches.booleanValue()) {
                    // items must support add, and a value that matches again is appended again.
                    this.items.add(arg);
                    added = true;
                } else {
                    added = false;
                }
                return Boolean.valueOf(added);
        }
    }
}
