// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name app.statements.route.Painters;
// hands on to ScreenComposables.painterResource.
package app.statements.route;

public final class Painters {
    private Painters() {
    }

    public static t1.IconPainter painterResource(int id, Object composer) {
        return ScreenComposables.painterResource(id, (androidx.compose.runtime.Composer) composer);
    }
}
