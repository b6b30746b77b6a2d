/*
 * Emits one node tagged with the held progress state's current value, read each time g runs, so
 * the bar follows the load as it advances.
 */
package app.ui;

/** Own composable lambda (OccupationalRatingScaffold's loading bar): a progress bar of the page's load, in percent. */
public final class AnimatedFieldContent implements gi.f_2 {
    public final long trackColor;
    public final long progressColor;
    public final u0.s3_2 progress;

    public AnimatedFieldContent(long trackColor, long progressColor, u0.s3_2 progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // Reading progress here, inside g, is what ties this content to that state.
        standin.compose.Nodes.node((androidx.compose.runtime.Composer) composer,
                standin.compose.Mods.data(androidx.compose.ui.Modifier.Companion, "progress", progress.getValue()), null);
        return kotlin.Unit.INSTANCE;
    }
}
