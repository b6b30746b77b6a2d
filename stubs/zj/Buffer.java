// Stand-in: okio.Buffer (final) under the R8 name zj.Buffer: holds a real buffer, with the byte
// count as the field the code reads.
package zj;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    /**
     * Set only by clear and read; okio's size is always current.
     */
    public long size;

    public void clear() {
        real.clear();
        size = 0;
    }

    public long read(Buffer sink, long byteCount) {
        long read = real.read(sink.real, byteCount);
        size = real.size();
        sink.size = sink.real.size();
        return read;
    }
}
