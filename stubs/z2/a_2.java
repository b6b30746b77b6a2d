// Stand-in: R8 name of androidx.compose.ui.unit.fontscaling.FontScaleConverter: a converts sp to
// dp, b dp to sp.
package z2;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
