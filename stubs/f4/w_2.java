// Stand-in: kotlinx.coroutines.flow.Flow under the R8 name f4.w_2 (what flatMapConcat gives).
package f4;

public interface w_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
