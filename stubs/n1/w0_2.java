// Stand-in: R8 name of Compose's SolidColor brush.
package n1;

public final class w0_2 {
    public final long value;

    public w0_2(long value) {
        this.value = value;
    }
}
