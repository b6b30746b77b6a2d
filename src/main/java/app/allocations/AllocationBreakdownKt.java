// Own class (missing): an investment's allocation breakdown: a node with one row per allocation,
// its name and its percentage.
package app.allocations;

import androidx.compose.runtime.Composer;

public final class AllocationBreakdownKt {
    private AllocationBreakdownKt() {
    }

    /**
     * Draws an outer node under the given modifier, then one inner node per item holding two
     * texts, the name and then the percent with a percent sign appended; style, changed and
     * defaults are not used.
     */
    public static void AllocationBreakdown(si.b_2 items, Object modifier, int style, Composer composer, int changed, int defaults) {
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), () -> {
            for (Object item : items) {
                // Every item must be an Allocation, or this cast throws ClassCastException.
                domain.model.Allocation allocation = (domain.model.Allocation) item;
                standin.compose.Nodes.node(composer, androidx.compose.ui.Modifier.Companion, () -> {
                    r0.m9_2.b(allocation.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                    // String concatenation turns the percent into text, so a percent of 12.5
                    // prints "12.5%".
                    r0.m9_2.b(allocation.percent + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                });
            }
        });
    }
}
