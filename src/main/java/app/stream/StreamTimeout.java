/*
 * Handles a stream whose timed operation ran too long. timedOut cancels the stream and has the
 * connection send a ping unless an earlier ping is still unanswered. throwIfTimedOut turns a
 * detected expiry into a SocketTimeoutException for the caller.
 */
package app.stream;

import androidx.datastore.preferences.protobuf.q0_2;

import java.io.IOException;
import java.net.SocketTimeoutException;

import qj.PingTask;
import qj.TaskQueue;

import zj.AsyncTimeout;

public final class StreamTimeout extends AsyncTimeout {
    public final Http2Stream stream;

    public StreamTimeout(Http2Stream stream) {
        this.stream = stream;
    }

    @Override
    public final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        this.stream.closeLater(ErrorCode.CANCEL);
        Http2Connection http2Connection = this.stream.connection;
        synchronized (http2Connection) {
            long pingsReceived = http2Connection.pingsReceived;
            long pingsSent = http2Connection.pingsSent;
            // A ping is already awaiting its answer.
            if (pingsReceived < pingsSent) {
                return;
            }
            // Counted under the connection lock, so a second timeout that fires before the answer
            // arrives returns early above. nextPingAt is set 1000000000 ns, one second, ahead.
            http2Connection.pingsSent = pingsSent + 1;
            http2Connection.nextPingAt = System.nanoTime() + 1000000000;
        }
        TaskQueue writerQueue = http2Connection.writerQueue;
        String name = q0_2.q(new StringBuilder(), http2Connection.connectionName, " ping");
        writerQueue.schedule(new PingTask(2, http2Connection, name), 0L);
    }

    public final void throwIfTimedOut() {
        // exit ends the timed section and reports whether it expired. Only in that case is a
        // SocketTimeoutException thrown, and it carries no cause.
        if (exit()) {
            throw sneakyThrow(newTimeoutException(null));
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
