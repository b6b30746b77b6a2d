// Stand-in: a material3 top app bar (AppBarKt) under the name app.ui.SectionContentComposable: title,
// modifier, navigation icon, actions, window insets, colors, scroll behavior, two title styles. Drawn by
// ComposablesKt.bar, as its TextField: the navigation icon, the title, the actions in a row (insets, colours,
// styles and scrolling are not drawn). Restarts through the tree's SectionContentLambda (kind 0).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class SectionContentComposable {
    private SectionContentComposable() {
    }

    public static void render(functions.ComposableFunction2 title, app.concurrent.Modifier modifier, functions.ComposableFunction2 navigationIcon,
            functions.ComposableFunction3 actions, foundation.StyleSet windowInsets, ColorSet colors, app.ui3.ShapeValue scrollBehavior,
            text.TextStyle titleStyle, text.TextStyle smallTitleStyle, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1158466437);
        ComposablesKt.bar(composer, modifier, navigationIcon, title, actions);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContentLambda(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior,
                    titleStyle, smallTitleStyle, changed, defaults));
        }
    }
}
