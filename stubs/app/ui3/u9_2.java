// Stand-in: R8 name of androidx.compose.material3.TopAppBarDefaults under app.ui3, in the chain below r0.u9_2.
package app.ui3;

public class u9_2 extends r0.u9_2 {
    protected u9_2() {
    }
}
