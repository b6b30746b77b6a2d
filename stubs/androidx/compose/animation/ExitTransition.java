// Stand-in for androidx.compose.animation.ExitTransition: a named transition with its spec, as data.
package androidx.compose.animation;

public class ExitTransition {
    public final String name;
    public final Object animationSpec;
    public final float alpha;

    public ExitTransition(String name, Object animationSpec, float alpha) {
        this.name = name;
        this.animationSpec = animationSpec;
        this.alpha = alpha;
    }

    @Override
    public String toString() {
        return name + "(" + alpha + ")";
    }

    /** plus: both transitions together (kept as a combined name). */
    public ExitTransition plus(ExitTransition other) {
        // Drops other's spec and alpha; the library merges both.
        return new ExitTransition(name + "+" + other.name, animationSpec, alpha);
    }

    /** b is plus under its R8 name. */
    public ExitTransition b(ExitTransition other) {
        return plus(other);
    }
}
