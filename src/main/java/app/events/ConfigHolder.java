/*
 * Holds one shared instance and a global static enabled flag.
 */
package app.events;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public static boolean enabled;
}
