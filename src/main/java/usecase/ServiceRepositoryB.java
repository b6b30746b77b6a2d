package usecase;

import app.auth.ServiceRepositoryA;
import app.auth.ServiceRepositoryC;

/** The view-model scope's local sources (ViewModelComponent.createLocalSources): member lookups and account calls. */
public final class ServiceRepositoryB {
    public final ServiceRepositoryA members;
    public final ServiceRepositoryC accounts;

    /**
     * Both references are stored as given, with no null checks, so the caller decides which
     * sources exist.
     */
    public ServiceRepositoryB(ServiceRepositoryA members, ServiceRepositoryC accounts) {
        this.members = members;
        this.accounts = accounts;
    }
}
