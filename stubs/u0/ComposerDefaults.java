// Stand-in: androidx.compose.runtime.Composer.Companion under the name u0.ComposerDefaults; Empty is Composer.Empty.
package u0;

public final class ComposerDefaults {
    public static final Object Empty = androidx.compose.runtime.Composer.Empty;

    private ComposerDefaults() {
    }
}
