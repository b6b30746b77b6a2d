// Stand-in: R8 name of androidx.core.content.res.ComplexColorCompat (served, but final with a private
// constructor): a plain color, a gradient shader or a color state list; b(id, theme, resources)
// hands on to ComplexColorCompat.inflate.
package m0;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;
import androidx.core.content.res.ComplexColorCompat;

public class j_2 {
    public final int color;
    public final Shader shader;
    public final ColorStateList colors;

    public j_2(int color, int unused, Shader shader, ColorStateList colors) {
        this.color = color;
        this.shader = shader;
        this.colors = colors;
    }

    public static j_2 b(int resId, Resources.Theme theme, Resources resources) throws Exception {
        ComplexColorCompat inflated = ComplexColorCompat.inflate(resources, resId, theme);
        // Drops the color state list, which ComplexColorCompat.inflate keeps for a selector.
        return new j_2(inflated.getColor(), 1, inflated.getShader(), null);
    }
}
