// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the name resources.IconResources:
// iconResource is painterResource(id).
package resources;

public final class IconResources {
    private IconResources() {
    }

    public static t1.IconPainter iconResource(int id, androidx.compose.runtime.Composer composer) {
        return painters.PainterResources.painterResource(id, composer);
    }
}
