// Stand-in: androidx.navigation.NavType.EnumType under the name navhost.EnumArgumentType: the
// navigation argument type of an enum, parsed from and written as the constant's name.
package navhost;

public final class EnumArgumentType extends app.navigation.state.n0_2 {
    public EnumArgumentType(Class type) {
        super(type);
    }
}
