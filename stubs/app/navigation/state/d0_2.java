// Navigation stand-in: R8 name of androidx.navigation.NavGraph (a final class in the stand-in), as
// an interface the NavGraph implements.
package app.navigation.state;

public interface d0_2 {
}
