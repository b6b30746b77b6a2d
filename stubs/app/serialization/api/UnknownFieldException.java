// Stand-in: kotlinx.serialization.UnknownFieldException under the name app.serialization.api.UnknownFieldException (see gj.o_2).
package app.serialization.api;

public class UnknownFieldException extends serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
