/*
 * Gives access to the shared serializer for InsuranceInfoRoute.
 */
package insuranceinfo;

import gj.b_2;

public final class InsuranceInfoRouteCompanion {
    public final b_2 serializer() {
        return InsuranceInfoRouteSerializer.INSTANCE;
    }
}
