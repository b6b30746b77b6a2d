/*
 * Holds the configuration and members service behind ServiceContract; both are null-checked at
 * construction, and no operations are declared here.
 */
package app.auth;

import app.config.AppConfig;

import app.members.api.MembersService;

import checks.Checks;

public final class ServiceRepository implements ServiceContract
{
    public final AppConfig configuration;
    /**
     * This is the members API service, not the loading ApiService.
     */
    public final MembersService service;

    public ServiceRepository(AppConfig configuration, MembersService service) {
        Checks.checkNotNullParameter(configuration, "configuration");
        Checks.checkNotNullParameter(service, "service");
        this.configuration = configuration;
        this.service = service;
    }
}
