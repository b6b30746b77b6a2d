// Stand-in: androidx.compose.ui.graphics.ColorProducer (its invoke under the name resolveColor) under
// the name graphics.ColorProvider, an alias of the root graphics.ColorSource.
package graphics;

public interface ColorProvider extends ColorSource {
    long resolveColor();
}
