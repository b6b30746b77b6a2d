// Stand-in: renamed androidx.compose.foundation.layout.PaddingValuesImpl, in the chain below b0.q1_2.
package layout;

public class Insets extends b0.q1_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
