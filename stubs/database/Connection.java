// Stand-in for the Adobe SDK's HttpConnecting (not served) under the name database.Connection: one
// finished HTTP exchange.
package database;

import java.io.InputStream;

public interface Connection {
    InputStream getInputStream();

    int getResponseCode();

    void close();
}
