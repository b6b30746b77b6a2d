// Stand-in for the Facebook SDK's automatic-logging switch under the name sdk.TapLog; off unless set.
package sdk;

public final class TapLog {
    public static volatile boolean enabled;

    private TapLog() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
