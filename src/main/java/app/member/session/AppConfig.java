/*
 * Holds an offline repository, stored as ServiceMarker and cast back by HealthCheckCoroutine, plus
 * a minimum version from the caller and a fixed version string.
 */
package app.member.session;

import app.auth.OfflineRepository;
import app.auth.ServiceMarker;

public final class AppConfig {
    public final ServiceMarker sessionRepository;
    public final int minVersion;
    public final String version;

    public AppConfig(OfflineRepository sessionRepositoryImpl, int minVersion) {
        this.sessionRepository = sessionRepositoryImpl;
        this.minVersion = minVersion;
        this.version = "4.4.0";
    }
}
