// Stand-in for a Firebase platform-info callback interface under the name
// platform.LibraryInfoProvider; the code calls none of its members.
package platform;

public interface LibraryInfoProvider {
}
