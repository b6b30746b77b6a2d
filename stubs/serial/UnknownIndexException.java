// Stand-in: kotlinx.serialization.UnknownFieldException under the name serial.UnknownIndexException (see gj.o_2).
package serial;

public class UnknownIndexException extends UnknownFieldException {
    public UnknownIndexException(int index) {
        super(index);
    }
}
