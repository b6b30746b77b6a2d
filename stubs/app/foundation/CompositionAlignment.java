// Stand-in: androidx.compose.foundation.layout.Arrangement under the name app.foundation.CompositionAlignment: horizontal is Arrangement.Start.
package app.foundation;

public final class CompositionAlignment {
    public static final standin.compose.Arr horizontal = androidx.compose.foundation.layout.Arrangement.Start;

    private CompositionAlignment() {
    }
}
