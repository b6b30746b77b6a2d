// Stand-in: androidx.navigation.NavType.EnumType under the name navtype.EnumNavType (members in
// app.navigation.state.n0_2).
package navtype;

public class EnumNavType extends navigation.EnumNavType {
    public EnumNavType(Class type) {
        super(type);
    }
}
