/*
 * Holds the RootEnvironment that RootDetector reads through its environment field.
 */
package auth;

import u0.RootEnvironment;

public final class RootEnvironmentHolder implements RootCheck {
    public final RootEnvironment environment;

    public RootEnvironmentHolder(RootEnvironment environment) {
        this.environment = environment;
    }
}
