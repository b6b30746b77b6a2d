// Stand-in: renamed androidx.compose.runtime.State.
package u0;

public interface s3_2<T> extends androidx.compose.runtime.State<T> {
}
