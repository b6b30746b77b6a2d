package memberservice.model;

/**
 * Returns the shared serializer singleton for the sign-on response model.
 */
public final class ChoiceplusSsoResponseCompanion {
    public final gj.b_2 serializer() {
        return ChoiceplusSsoResponseSerializer.INSTANCE;
    }
}
