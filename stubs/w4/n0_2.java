// Stand-in: androidx.navigation.NavType.EnumType under its R8 name w4.n0_2 (members in
// app.navigation.state.n0_2).
package w4;

public class n0_2 extends app.navigation.state.n0_2 {
    public n0_2(Class type) {
        super(type);
    }
}
