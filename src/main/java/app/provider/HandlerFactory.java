package app.provider;

/**
 * This class provides handler objects
 */
public final class HandlerFactory implements rh.c_2 {
	@Override
	public final Object get() {
		// Each call returns a new handler; sharing would need the wrapping provider.
		return new nh.h_2();
	}
}
