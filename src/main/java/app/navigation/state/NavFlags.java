package app.navigation.state;

/**
 * Two independent boolean flags, both false until set.
 */
public final class NavFlags {
    public boolean first;
    public boolean second;
}
