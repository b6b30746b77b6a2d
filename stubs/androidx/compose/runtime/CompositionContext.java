// Stand-in for androidx.compose.runtime.CompositionContext: the parent context a subcomposition
// would run in; here it holds the composer and its locals at the point it was taken.
package androidx.compose.runtime;

public class CompositionContext {
    public final Composer composer;
    public final CompositionLocalMap locals;

    public CompositionContext(Composer composer, CompositionLocalMap locals) {
        this.composer = composer;
        this.locals = locals;
    }
}
