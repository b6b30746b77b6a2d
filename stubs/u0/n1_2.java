// Stand-in: renamed androidx.compose.runtime.MutableState (a u0.s3_2, the State alias, as MutableState is a State).
package u0;

public interface n1_2<T> extends androidx.compose.runtime.MutableState<T>, s3_2<T> {
}
