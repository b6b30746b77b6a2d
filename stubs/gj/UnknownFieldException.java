// Stand-in: kotlinx.serialization.UnknownFieldException under the name gj.UnknownFieldException (see gj.o_2).
package gj;

public class UnknownFieldException extends gj.o_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
