package verifyemail;

/**
 * Returns the shared VerifyEmailRouteSerializer instance as the route's serializer.
 */
public final class VerifyEmailRouteCompanion {
	public final gj.b_2 serializer() {
		return VerifyEmailRouteSerializer.instance;
	}
}
