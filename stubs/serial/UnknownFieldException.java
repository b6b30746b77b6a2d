// Stand-in: kotlinx.serialization.UnknownFieldException under the name serial.UnknownFieldException (see gj.o_2).
package serial;

public class UnknownFieldException extends serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
