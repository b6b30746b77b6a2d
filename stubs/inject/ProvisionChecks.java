// Stands for dagger.internal.Preconditions.checkNotNullFromProvides; counter is an R8-merged
// static field that the graph resets.
package inject;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
    public static int counter;

    private ProvisionChecks() {
    }

    public static void checkProvided(Object value) {
        Preconditions.checkNotNullFromProvides(value);
    }
}
