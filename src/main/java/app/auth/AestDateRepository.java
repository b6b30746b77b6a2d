/*
 * Holds the configuration, API service and clock behind DateFormatting, each passed to
 * Checks.checkNotNullParameter before it is stored, plus one date formatter built once in the
 * constructor.
 */
package app.auth;

import app.config.AppConfig;

import app.loading.ApiService;

import checks.Checks;

import java.time.Clock;
import java.time.format.DateTimeFormatter;

public final class AestDateRepository implements DateFormatting
{
    public final AppConfig configuration;
    public final ApiService service;
    public final Clock aestClock;
    public final DateTimeFormatter dateFormatter;

    public AestDateRepository(AppConfig configuration, ApiService service, Clock aestClock) {
        Checks.checkNotNullParameter(configuration, "configuration");
        Checks.checkNotNullParameter(service, "service");
        Checks.checkNotNullParameter(aestClock, "aestClock");
        this.configuration = configuration;
        this.service = service;
        this.aestClock = aestClock;
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. A DateTimeFormatter is immutable, so this single instance can be shared by all
        // callers.
        this.dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    }
}
