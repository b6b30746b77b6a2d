// Stand-in for androidx.compose.animation.EnterTransition: a named transition with its spec, as data.
package androidx.compose.animation;

public class EnterTransition {
    public final String name;
    public final Object animationSpec;
    public final float alpha;

    public EnterTransition(String name, Object animationSpec, float alpha) {
        this.name = name;
        this.animationSpec = animationSpec;
        this.alpha = alpha;
    }

    @Override
    public String toString() {
        return name + "(" + alpha + ")";
    }

    /** plus: both transitions together (kept as a combined name). */
    public EnterTransition plus(EnterTransition other) {
        // Drops other's spec and alpha; the library merges both.
        return new EnterTransition(name + "+" + other.name, animationSpec, alpha);
    }

    /** b is plus under its R8 name. */
    public EnterTransition b(EnterTransition other) {
        return plus(other);
    }
}
