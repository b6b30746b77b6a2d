package memberservice.model;

/**
 * Returns the shared serializer singleton for the preservation component model.
 */
public final class PreservationComponentResponseCompanion {
    public final gj.b_2 serializer() {
        return PreservationComponentResponseSerializer.INSTANCE;
    }
}
