// Stand-in: androidx.compose.runtime.CompositionContext under the name
// app.compose.runtime.CompositionContext (the composer's context is this leaf).
package app.compose.runtime;

public class CompositionContext extends androidx.compose.runtime.CompositionContext {
    public CompositionContext(androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocalMap locals) {
        super(composer, locals);
    }
}
