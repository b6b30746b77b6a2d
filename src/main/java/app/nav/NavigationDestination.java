package app.nav;

/**
 * A place NavigationPath leads to; written from NavigationPath, which only holds it and compares
 * it by identity.
 */
public abstract class NavigationDestination {
}
