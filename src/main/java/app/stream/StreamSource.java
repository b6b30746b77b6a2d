/*
 * Supplies the read side of one stream. Incoming bytes sit in receiveBuffer, and read moves them
 * into the caller's sink. While nothing is buffered and the stream has neither finished nor
 * failed, read blocks through the stream's waitForRead. Every state check and buffer move happens
 * under the Http2Stream's monitor, which close also takes, so the notifyAll in close wakes a
 * blocked reader. Each byte count that is delivered or discarded goes to the connection's
 * releaseConnectionWindow. Read also sends a windowUpdate for the stream once enough bytes are
 * unacknowledged.
 */
package app.stream;

import java.io.IOException;

import oj.Util;

import ug.Checks;

import zj.Buffer;
import zj.Source;
import zj.Timeout;

public final class StreamSource implements Source {
    public final Buffer receiveBuffer;
    public final Buffer outgoingBuffer;
    public final Http2Stream stream;
    public final long streamId;
    /**
     * Once true, an empty buffer makes read return -1 instead of waiting, and a stream error code
     * is no longer reported to the reader.
     */
    public boolean finishedReading;
    /**
     * Set by close; every read after that throws IOException("stream closed"), even if data was
     * buffered.
     */
    public boolean closed;

    public StreamSource(Http2Stream stream, long flag, boolean finished) {
        this.stream = stream;
        this.streamId = flag;
        this.finishedReading = finished;
        this.outgoingBuffer = new Buffer();
        this.receiveBuffer = new Buffer();
    }

    @Override // zj.Source
    public final Timeout timeout() {
        return this.stream.readTimeout;
    }

    @Override // zj.Source
    public final void close() {
        long discarded;
        Http2Stream stream = this.stream;
        synchronized (stream) {
            this.closed = true;
            Buffer buffer = this.receiveBuffer;
            // The size is taken before clearing so the dropped bytes can still be accounted for
            // after the lock is released.
            discarded = buffer.size;
            buffer.clear();
            // Wakes any reader parked in waitForRead so it rechecks its state and sees closed.
            stream.notifyAll();
        }
        if (discarded > 0) {
            byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
            // Discarded bytes go through the same call that read makes for the bytes it hands out,
            // so they are accounted for like bytes that were read.
            this.stream.connection.releaseConnectionWindow(discarded);
        }
        this.stream.cleanUp();
    }

    @Override // zj.Source
    public final long read(Buffer sink, long byteCount) {
        try {
            Checks.checkNotNullParameter(sink, "sink");
            if (byteCount < 0) {
                throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
            }
            while (true) {
                Http2Stream stream = this.stream;
                IOException errorException;
                boolean retry;
                long readCount;
                synchronized (stream) {
                    stream.readTimeout.enter();
                    try {
                        ErrorCode errorCode;
                        synchronized (stream) {
                            errorCode = stream.errorCode;
                        }
                        // An error is reported only while reading is unfinished. A stored
                        // errorException takes priority; otherwise a StreamResetException is built
                        // from the code.
                        if (errorCode != null && !this.finishedReading) {
                            errorException = stream.errorException;
                            if (errorException == null) {
                                ErrorCode currentErrorCode;
                                synchronized (stream) {
                                    currentErrorCode = stream.errorCode;
                                }
                                Checks.checkNotNull(currentErrorCode);
                                errorException = new StreamResetException(currentErrorCode);
                            }
                        } else {
                            errorException = null;
                        }
                        if (!this.closed) {
                            Buffer buffer = this.receiveBuffer;
                            long size = buffer.size;
                            retry = false;
                            // Buffered data is delivered even when an error is pending, so the
                            // error surfaces only once the buffer is empty. For example, byteCount
                            // 8192 with 3000 buffered reads 3000.
                            if (size > 0) {
                                long jMin = Math.min(byteCount, size);
                                readCount = buffer.read(sink, jMin);
                                long total = stream.bytesRead + readCount;
                                stream.bytesRead = total;
                                // Counts the bytes read since the last windowUpdate. For example,
                                // with an initial window of 65535 the threshold is 32767, and
                                // after sending, bytesAcknowledged catches up to bytesRead.
                                long unacknowledged = total - stream.bytesAcknowledged;
                                // Acknowledge once half of this side's initial window has been consumed.
                                if (errorException == null && unacknowledged >= stream.connection.okHttpSettings.getInitialWindowSize() / 2) {
                                    stream.connection.windowUpdate(unacknowledged, stream.id);
                                    stream.bytesAcknowledged = stream.bytesRead;
                                }
                            } else {
                                if (!this.finishedReading && errorException == null) {
                                    // Blocks until woken. The retry flag then loops back so
                                    // errors, closed and the buffer are all rechecked from the
                                    // start.
                                    stream.waitForRead();
                                    retry = true;
                                }
                                readCount = -1;
                            }
                        } else {
                            throw new IOException("stream closed");
                        }
                    } finally {
                        // Closes the timed section entered above on every path, including after
                        // waiting. If it throws, that exception replaces any result of this pass.
                        stream.readTimeout.throwIfTimedOut();
                    }
                }
                if (retry) {
                    continue;
                } else if (readCount != -1) {
                    if (readCount > 0) {
                        // Done outside the stream lock. A read that returns zero bytes, such as
                        // one with byteCount 0, releases nothing.
                        this.stream.connection.releaseConnectionWindow(readCount);
                    }
                    return readCount;
                } else if (errorException != null) {
                    throw errorException;
                } else {
                    return -1L;
                }
            }
        } catch (Throwable e) {
            // Lets every failure out of a method that declares no checked exceptions, including
            // the IOExceptions built above.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
