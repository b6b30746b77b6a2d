// Navigation stand-in: renamed androidx.navigation.PopUpToBuilder; the leaf of its chain (the
// receiver popUpTo's block gets), reading the flags each alias sets.
package navigation;

public class PopUpOptions extends app.navigation.state.PopUpToBuilder {
    @Override
    public boolean isInclusive() {
        return inclusive || first || a;
    }

    @Override
    public boolean isSaveState() {
        return saveState || second;
    }
}
