// Navigation stand-in: renamed androidx.navigation.PopUpToBuilder (field a is inclusive), in the
// one chain androidx.navigation.PopUpToBuilder <- app.navigation.state.NavFlags (the app's R8-merged
// copy: first = inclusive, second = saveState) <- this <- navigation.PopUpOptions (the leaf).
package app.navigation.state;

public class PopUpToBuilder extends NavFlags {
    public boolean a;
}
