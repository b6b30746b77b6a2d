// Stand-in: okhttp3.internal.http2.Http2Stream under a renamed name, plain: the connection, read
// timeout, error state and read counters the stream source and timeout read; closing later records
// the error code and wakes readers.
package app.stream;

import java.io.IOException;
import java.io.InterruptedIOException;

public class Http2Stream {
    public final int id;
    public final Http2Connection connection;
    public final StreamTimeout readTimeout = new StreamTimeout(this);
    public ErrorCode errorCode;
    public IOException errorException;
    public long bytesRead;
    public long bytesAcknowledged;

    public Http2Stream(int id, Http2Connection connection) {
        this.id = id;
        this.connection = connection;
    }

    /**
     * Only records and wakes here, unlike OkHttp, which also queues a RST_STREAM for the peer.
     */
    public synchronized void closeLater(ErrorCode code) {
        if (errorCode == null) {
            errorCode = code;
            notifyAll();
        }
    }

    public void cleanUp() {
    }

    public void waitForRead() throws InterruptedIOException {
        try {
            wait();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException();
        }
    }
}
