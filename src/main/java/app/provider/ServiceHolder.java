/*
 * Stores the given AppComponent and, at construction, a handler provider obtained by passing a new
 * HandlerFactory to rh.a_2.a.
 */
package app.provider;

public final class ServiceHolder implements
	lh.a_2,
	oh.a_2,
	oh.e_2,
	qh.a_2 {
	public final ServiceHolder self = this;
	public final AppComponent env;
	public final rh.c_2 handlerProvider;

	public ServiceHolder(AppComponent env) {
		this.env = env;
		handlerProvider = rh.a_2.a(new HandlerFactory());
	}
}
