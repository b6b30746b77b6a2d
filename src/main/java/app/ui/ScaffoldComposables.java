package app.ui;

/** PageScaffold's composables created once: overlayBackdrop is the loading overlay's scrim, a full-size node with nothing to read. */
public final class ScaffoldComposables {
    /**
     * A single static lambda, so every composition reuses the same instance.
     */
    public static final gi.f_2 overlayBackdrop = (scope, composer, changed) -> {
        standin.compose.Nodes.node((androidx.compose.runtime.Composer) composer, standin.compose.Nodes.orEmpty(androidx.compose.foundation.layout.c_2.c), null);
        return kotlin.Unit.INSTANCE;
    };

    private ScaffoldComposables() {
    }
}
