/*
 * Returns the single MireVoRouteSerializer instance as MireVoRoute's serializer.
 */
package mirevo;

import gj.b_2;

public final class MireVoRouteCompanion {
    public final b_2 serializer() {
        return MireVoRouteSerializer.INSTANCE;
    }
}
