// Stand-in: com.scottyab.rootbeer.Const (package-private in rootbeer-lib) under its R8 name
// jh.RootPaths: root-app packages, dangerous-app packages, paths that should not be writable and
// the su path prefixes, read from the library's own Const.
package jh;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RootPaths {
    public static final String[] BINARY_PATHS = field("knownRootAppsPackages");
    public static final String[] SYSTEM_PATHS = field("knownDangerousAppsPackages");
    public static final String[] MOUNT_POINTS = field("pathsThatShouldNotBeWritable");

    private RootPaths() {
    }

    public static String[] prefixes() {
        try {
            Method m = Class.forName("com.scottyab.rootbeer.Const").getDeclaredMethod("getPaths");
            m.setAccessible(true);
            return (String[]) m.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String[] field(String name) {
        try {
            Field f = Class.forName("com.scottyab.rootbeer.Const").getDeclaredField(name);
            f.setAccessible(true);
            return (String[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
