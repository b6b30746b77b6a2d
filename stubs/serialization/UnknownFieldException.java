// Stand-in: kotlinx.serialization.UnknownFieldException under the name serialization.UnknownFieldException (see gj.o_2).
package serialization;

public class UnknownFieldException extends gj.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
