package defaults;

import collections.AllocationCollection;
import domain.model.Allocation;
import domain.model.AllocationCompanion;
import java.util.Collections;

/**
 * Own class, written from its caller (InvestmentViewModel's mock mode): the sample allocation of
 * the single stub investment, the whole of it in one option.
 */
public final class ModelDefaults {
    private ModelDefaults() {
    }

    public static AllocationCollection sampleAllocations(AllocationCompanion companion) {
        // One allocation at 100.0, so the sample covers the whole balance; companion is not read.
        return com.google.gson.internal.bind.b_2.j(Collections.singletonList(new Allocation("Allocation id", "Balanced", "#000000", 100.0)));
    }
}
