// Stand-in for Firebase's LibraryVersion under the name platform.VersionEntry.
package platform;

/**
 * This compares by identity; the library's LibraryVersion compares name and version.
 */
public final class VersionEntry {
    public final String name;
    public final String version;

    public VersionEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
