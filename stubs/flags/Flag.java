// Stand-in: an Adobe SDK default service built with a number (R8 merged, flags.Flag); held only.
package flags;

public class Flag {
    public final int value;

    public Flag(int value) {
        this.value = value;
    }
}
