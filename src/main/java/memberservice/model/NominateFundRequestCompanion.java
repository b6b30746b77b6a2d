package memberservice.model;

/**
 * Returns the shared serializer singleton for the fund nomination request model.
 */
public final class NominateFundRequestCompanion {
    public final gj.b_2 serializer() {
        return NominateFundRequestSerializer.INSTANCE;
    }
}
