// Stand-in: the Adobe Experience Platform SDK's event hub (R8 name sa.l_2; not served): l is the shared hub,
// j its event history (null until set up).
package sa;

public final class l_2 {
    public static final l_2 l = new l_2();
    public volatile ta.c_2 j;

    private l_2() {
    }
}
