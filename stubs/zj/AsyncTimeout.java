// Stand-in: okio.AsyncTimeout under the R8 name zj.AsyncTimeout: the real one (served), also a
// zj.Timeout.
package zj;

public abstract class AsyncTimeout extends okio.AsyncTimeout implements Timeout {
}
