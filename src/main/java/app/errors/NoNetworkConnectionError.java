package app.errors;

/** The failure of a request made while the device has no network connection. */
public class NoNetworkConnectionError extends java.io.IOException {
}
