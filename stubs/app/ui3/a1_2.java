// Stand-in: R8 name of androidx.compose.material3.ColorScheme under app.ui3, in the class chain
// r0.a1_2 > app.ui3.a1_2 > app.ui3.ColorScheme.
package app.ui3;

public class a1_2 extends r0.a1_2 {
}
