// Stand-in: kotlinx.serialization.internal.IntSerializer under the name jj.IntSerializer (see jj.m0_2).
package jj;

public class IntSerializer extends m0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
