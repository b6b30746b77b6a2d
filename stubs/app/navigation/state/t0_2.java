// Navigation stand-in: R8 name of androidx.navigation.Navigator (the compose and dialog navigators extend it).
package app.navigation.state;

public abstract class t0_2 extends androidx.navigation.Navigator {
}
