// Stand-in: a text style of the Adobe Assurance status screen (SDK not served) under the R8 name b5.k1_2:
// c is its font size in sp.
package b5;

public final class k1_2 {
    public final int c;

    public k1_2(int c) {
        this.c = c;
    }
}
