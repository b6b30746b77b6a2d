// Stand-in for Firebase's GlobalLibraryVersionRegistrar under the name platform.VersionRegistry: the
// process-wide set of registered library versions.
package platform;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class VersionRegistry {
    public static volatile VersionRegistry instance;
    public final Set<VersionEntry> versions = ConcurrentHashMap.newKeySet();

    public VersionRegistry(int kind) {
    }
}
