// Stand-in: R8 name of androidx.compose.material3.ColorScheme (package renamed), in the chain
// r0.a1_2 <- app.ui3.a1_2 <- app.ui3.ColorScheme; j is a color its callers read.
package app.ui3;

public class a1_2 extends r0.a1_2 {
    public long j;
}
