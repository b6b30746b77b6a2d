/*
 * Holds the configuration, API service and clock behind ClockedContract; each is passed to
 * Checks.checkNotNullParameter before it is stored in a final field.
 */
package app.auth;

import app.config.AppConfig;

import app.loading.ApiService;

import checks.Checks;

import java.time.Clock;

public final class ClockedRepository implements ClockedContract
{
    public final AppConfig configuration;
    public final ApiService service;
    /**
     * The clock is injected rather than read from the system, so callers choose the time source.
     */
    public final Clock clock;

    public ClockedRepository(AppConfig configuration, ApiService service, Clock clock) {
        Checks.checkNotNullParameter(configuration, "configuration");
        Checks.checkNotNullParameter(service, "service");
        Checks.checkNotNullParameter(clock, "clock");
        this.configuration = configuration;
        this.service = service;
        this.clock = clock;
    }
}
