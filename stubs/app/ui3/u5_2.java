// Stand-in: R8 name of androidx.compose.material3.MaterialThemeKt; a is MaterialTheme(colorScheme,
// shapes, typography, content): content sees the scheme and the typography through LocalColorScheme
// and LocalTypography (bit 0 / bit 2 of defaults: that argument takes its default, the local's own).
package app.ui3;

import androidx.compose.runtime.ProvidedValue;

public final class u5_2 {
    private u5_2() {
    }

    public static void a(r0.a1_2 colorScheme, Object shapes, Object typography, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shapes are ignored; material3 also provides them through LocalShapes.
        java.util.List<ProvidedValue> values = new java.util.ArrayList<>();
        if ((defaults & 1) == 0) values.add(c1_2.a.provides(colorScheme));
        if ((defaults & 4) == 0) values.add(y9_2.a.provides(typography));
        composer.startProviders(values.toArray(new ProvidedValue[0]));
        standin.compose.Nodes.content(composer, content, null);
        composer.endProviders();
    }
}
