// Stand-in: kotlinx.serialization.UnknownFieldException (thrown with the unknown index) under the name
// serialization.MissingFieldException (see gj.o_2).
package serialization;

public class MissingFieldException extends serial.UnknownFieldException {
    public MissingFieldException(int index) {
        super(index);
    }
}
