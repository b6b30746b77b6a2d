// Stand-in: okhttp3.internal.http2.Http2Connection under a renamed name, plain: the ping counters,
// writer queue, name and this side's settings the stream code reads; window updates are counted, as
// no frames are written.
package app.stream;

public class Http2Connection {
    public final String connectionName;
    public final qj.TaskQueue writerQueue;
    public final okhttp3.internal.http2.Settings okHttpSettings = new okhttp3.internal.http2.Settings();
    public long pingsSent;
    public long pingsReceived;
    public long nextPingAt;
    public long readBytesAcknowledged;

    public Http2Connection(String connectionName) {
        this.connectionName = connectionName;
        this.writerQueue = new qj.TaskQueue(connectionName + " Writer");
    }

    public synchronized void releaseConnectionWindow(long byteCount) {
        readBytesAcknowledged += byteCount;
    }

    public synchronized void windowUpdate(long byteCount, int streamId) {
        readBytesAcknowledged += byteCount;
    }
}
