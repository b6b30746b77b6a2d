package app.service;

/**
 * Base of the app's services: keeps the context it is built with (written from DefaultService).
 */
public abstract class BaseService {
    public final ServiceContext context;

    public BaseService(ServiceContext context) {
        // Stored once; the field is final, so a service keeps the context it was built with.
        this.context = context;
    }
}
