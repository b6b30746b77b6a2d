package memberservice.model;

/**
 * Returns the shared serializer singleton for the tax component model.
 */
public final class TaxComponentResponseCompanion {
    public final gj.b_2 serializer() {
        return TaxComponentResponseSerializer.INSTANCE;
    }
}
