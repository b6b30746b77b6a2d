// Stand-in: a class's Compose stability marker ($stable, read once for its class initialisation) under
// the R8 name d6.d_2.c; 0 marks it stable.
package d6;

public final class d_2 {
    public static final int c = 0;

    private d_2() {
    }
}
