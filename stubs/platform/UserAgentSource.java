// Stand-in for Firebase's DefaultUserAgentPublisher under the name platform.UserAgentSource: the
// component versions and the global registry it reads the user agent from.
package platform;

import java.util.Set;

public final class UserAgentSource {
    public final Set versions;
    public final VersionRegistry registry;

    public UserAgentSource(Set versions, VersionRegistry registry) {
        this.versions = versions;
        this.registry = registry;
    }
}
