// Stand-in: renamed androidx.compose.ui.graphics.SolidColor: a brush of one packed color.
package graphics;

public class SolidBrush extends Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
