package memberservice.model;

/**
 * Returns the shared serializer singleton for the outgoing breakdown model.
 */
public final class OutgoingCompanion {
    public final gj.b_2 serializer() {
        return OutgoingSerializer.INSTANCE;
    }
}
