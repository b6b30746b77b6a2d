// Stand-in: androidx.navigation.NavType.EnumType under the name navigation.EnumNavType (members in
// app.navigation.state.n0_2).
package navigation;

public class EnumNavType extends app.navigation.state.n0_2 {
    public EnumNavType(Class type) {
        super(type);
    }
}
