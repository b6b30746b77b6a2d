// Navigation stand-in: renamed androidx.navigation.NavOptionsBuilder, in the one chain
// androidx.navigation.NavOptionsBuilder <- this <- navigation.NavigateOptions (the leaf).
package app.navigation.state;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
