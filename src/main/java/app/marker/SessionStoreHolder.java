package app.marker;

/**
 * Marker for the object that holds the session store (written from DefaultMarker and
 * app.provider.AppComponent).
 */
public interface SessionStoreHolder {
}
