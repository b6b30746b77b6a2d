/*
 * Wraps an auth repository in a public field typed as an auth gateway.
 */
package app.member.session;

import app.auth.AuthGateway;
import app.auth.AuthRepository;

public final class GatewayHolder {
    public final AuthGateway service;

    public GatewayHolder(AuthRepository service) {
        this.service = service;
    }
}
