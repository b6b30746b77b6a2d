// Stand-in: R8 name of androidx.compose.material3's AppBarKt under app.ui3, in the chain below r0.d0_2.
package app.ui3;

public class d0_2 extends r0.d0_2 {
    protected d0_2() {
    }
}
