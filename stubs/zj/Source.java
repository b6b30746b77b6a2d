// Stand-in: okio.Source under the R8 name zj.Source (read into a zj.Buffer).
package zj;

public interface Source extends java.io.Closeable {
    long read(Buffer sink, long byteCount);

    Timeout timeout();
}
