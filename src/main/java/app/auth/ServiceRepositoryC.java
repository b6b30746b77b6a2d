/*
 * Holds the configuration and loading API service behind ServiceContractC; both are null-checked
 * at construction, and no operations are declared here.
 */
package app.auth;

import app.config.AppConfig;

import app.loading.ApiService;

import checks.Checks;

public final class ServiceRepositoryC implements ServiceContractC
{
    public final AppConfig configuration;
    /**
     * This is the loading ApiService rather than MembersService.
     */
    public final ApiService service;

    public ServiceRepositoryC(AppConfig configuration, ApiService service) {
        Checks.checkNotNullParameter(configuration, "configuration");
        Checks.checkNotNullParameter(service, "service");
        this.configuration = configuration;
        this.service = service;
    }
}
