// Stand-in: androidx.startup.StartupException under an R8-merged name: the unchecked exception
// that wraps a failure to run an Initializer.
package androidx.datastore.preferences.protobuf;

public class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
