// Stand-in for the Adobe SDK's HttpConnection (not served) under the name database.HttpConnection:
// wraps an HttpURLConnection; an unreadable response gives code -1 and the error stream.
package database;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;

public class HttpConnection implements Connection {
    public final URLConnection connection;

    public HttpConnection(HttpURLConnection connection) {
        this.connection = connection;
    }

    @Override
    public InputStream getInputStream() {
        try {
            return connection.getInputStream();
        } catch (IOException e) {
            return ((HttpURLConnection) connection).getErrorStream();
        }
    }

    @Override
    public int getResponseCode() {
        try {
            return ((HttpURLConnection) connection).getResponseCode();
        } catch (IOException e) {
            return -1;
        }
    }

    @Override
    public void close() {
        InputStream in = getInputStream();
        if (in != null) {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
        ((HttpURLConnection) connection).disconnect();
    }
}
