// Stand-in: R8 name of one of Compose's vector PathNode kinds, with its coordinate.
package t1;

public final class l_2 {
    public final float value;

    public l_2(float value) {
        this.value = value;
    }
}
