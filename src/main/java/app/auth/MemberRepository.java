package app.auth;

import app.config.AppConfig;

import app.loading.ApiService;

import checks.Checks;

/**
 * Implementation of [MemberContract].
 *
 * @param configuration - [AppConfig] used for app configuration.
 * @param service - [ApiService] used for network calls.
 */
public final class MemberRepository implements MemberContract
{
    public final AppConfig configuration;
    public final ApiService service;

    /**
     * Both dependencies are required; a null argument fails immediately in the checks.
     */
    public MemberRepository(AppConfig configuration, ApiService service) {
        Checks.checkNotNullParameter(configuration, "configuration");
        Checks.checkNotNullParameter(service, "service");
        this.configuration = configuration;
        this.service = service;
    }
}
