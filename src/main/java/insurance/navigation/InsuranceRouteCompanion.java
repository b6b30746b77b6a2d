/*
 * Gives InsuranceRoute its serializer by returning the shared InsuranceRouteSerializer instance.
 */
package insurance.navigation;

public final class InsuranceRouteCompanion {
    public final gj.b_2 serializer() {
        return InsuranceRouteSerializer.INSTANCE;
    }
}
