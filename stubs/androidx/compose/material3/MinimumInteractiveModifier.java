// Stand-in for androidx.compose.material3.MinimumInteractiveModifier (minimumInteractiveComponentSize),
// as data: nothing is measured here.
package androidx.compose.material3;

public final class MinimumInteractiveModifier extends standin.compose.Element {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }

    @Override
    public String toString() {
        return "minimumInteractiveComponentSize";
    }
}
