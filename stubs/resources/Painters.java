// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the name resources.Painters.
package resources;

public final class Painters {
    private Painters() {
    }

    public static t1.f_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return w9.d_2.k0(id, composer);
    }
}
