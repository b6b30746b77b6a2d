// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the name app.statements.route.ScreenComposables:
// painterResource(id) hands on to painters.PainterResources.
package app.statements.route;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static t1.IconPainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return painters.PainterResources.painterResource(id, composer);
    }
}
