package app.statements.route;

import serialization.KSerializer;

public final class StatementsRouteCompanion {

    /**
     * Hands out the shared singleton serializer instead of building a new one.
     */
    public final KSerializer serializer() {
        return StatementsRouteSerializer.INSTANCE;
    }
}
