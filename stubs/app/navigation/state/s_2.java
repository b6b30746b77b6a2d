// Navigation stand-in: NavController alias (R8 name) in the one chain under androidx.navigation.NavController.
package app.navigation.state;

public class s_2 extends w4.s_2 {
    public s_2(android.content.Context context) {
        super(context);
    }
}
