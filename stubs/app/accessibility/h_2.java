// Stand-in: androidx.compose.ui.semantics.Role under the name app.accessibility.h_2 (in the chain below k2.h_2).
package app.accessibility;

public class h_2 extends k2.h_2 {
    public h_2(int value) {
        super(value);
    }
}
