// Stand-in: androidx.compose.ui.graphics.ColorProducer under the name graphics.ColorSource (the text's
// colour source); the Compose stand-in draws no colour, so none of it is called.
package graphics;

public interface ColorSource {
}
