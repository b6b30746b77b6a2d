// Stand-in: okio.Timeout under the R8 name zj.Timeout, as the interface a stream's read timeout
// (an zj.AsyncTimeout) is handed out as.
package zj;

public interface Timeout {
}
