// Stand-in for Play services' own service connection type (not served) under the name
// connection.InternalServiceConnection: connections of this type are bound without tracking.
package connection;

import android.content.ServiceConnection;

public interface InternalServiceConnection extends ServiceConnection {
}
