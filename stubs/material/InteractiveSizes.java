// Stand-in: androidx.compose.material3's LocalMinimumInteractiveComponentSize under a renamed name
// (48 dp unless provided).
package material;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class InteractiveSizes {
    public static final StaticProvidableCompositionLocal<unit.Dp> LocalMinimumSize = new StaticProvidableCompositionLocal<>(() -> new unit.Dp(48f));

    private InteractiveSizes() {
    }
}
