// Own class (missing): maps an investment's allocations to the items its breakdown shows (the
// allocations themselves, in the order given).
package app.mappers;

public final class AllocationMappers {
    private AllocationMappers() {
    }

    public static si.b_2 mapAllocations(si.b_2 allocations) {
        // Returns the same list, so order and size match the input.
        return allocations;
    }
}
