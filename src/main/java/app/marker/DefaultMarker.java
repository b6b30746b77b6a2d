/*
 * Empty marker type implementing SessionStoreHolder, with no members.
 */
package app.marker;

public final class DefaultMarker implements SessionStoreHolder {
}
