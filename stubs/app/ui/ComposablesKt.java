// Stand-in: material3's AppBarKt under the renamed name app.ui.ComposablesKt. Button is its TopAppBarLayout
// (modifier, height, navigation/title/action colours, title, title style and alpha, title arrangements, title
// bottom padding, hideTitleSemantics, navigation icon, actions); TextField its TwoRowsTopAppBar (modifier,
// title, title style, title bottom padding, small title, its style, navigation icon, actions, window insets,
// colors, max and pinned heights, scroll behavior). Plain nodes: the navigation icon, the title, the actions
// (the pinned bar never collapses, so the large title shows); layout, colours and alpha are not drawn. Each
// restarts through the tree's lambda for it (ButtonLambda, TextFieldLambda3).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import standin.compose.Nodes;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void Button(androidx.compose.ui.Modifier modifier, float heightPx, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, kotlin.jvm.functions.Function2 title, androidx.compose.ui.text.TextStyle titleTextStyle, float titleAlpha,
            androidx.compose.foundation.layout.Arrangement.Vertical titleVerticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal titleHorizontalArrangement, int titleBottomPadding,
            boolean hideTitleSemantics, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function2 actions,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1027651212);
        Nodes.node(composer, Nodes.orEmpty(modifier), () -> {
            Nodes.content(composer, navigationIcon, null);
            Nodes.content(composer, title, null);
            Nodes.content(composer, actions, null);
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonLambda((app.modifier.Modifier) modifier, heightPx, navigationIconContentColor, titleContentColor,
                    actionIconContentColor, (app.functional.ComposableFunction2) title, (app.text.TextStyle) titleTextStyle, titleAlpha,
                    (app.foundation.ContentArrangement) titleVerticalArrangement, (app.foundation.ContentAlignment) titleHorizontalArrangement,
                    titleBottomPadding, hideTitleSemantics, (app.functional.ComposableFunction2) navigationIcon,
                    (app.functional.ComposableFunction2) actions, changed, changed1));
        }
    }

    public static void TextField(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 title, androidx.compose.ui.text.TextStyle titleTextStyle,
            float titleBottomPadding, kotlin.jvm.functions.Function2 smallTitle, androidx.compose.ui.text.TextStyle smallTitleTextStyle,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, app.foundation.TextLayoutState windowInsets,
            ColorSet colors, float maxHeight, float pinnedHeight, app.ui3.v9_2 scrollBehavior, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1158466436);
        bar(composer, modifier, navigationIcon, title, actions);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldLambda3((app.modifier.Modifier) modifier, (app.functional.ComposableFunction2) title,
                    (app.text.TextStyle) titleTextStyle, titleBottomPadding, (app.functional.ComposableFunction2) smallTitle,
                    (app.text.TextStyle) smallTitleTextStyle, (app.functional.ComposableFunction2) navigationIcon,
                    (app.functional.ComposableFunction3) actions, windowInsets, colors, maxHeight, pinnedHeight,
                    (app.ui3.ComposeStyle) scrollBehavior, changed, changed1, defaults));
        }
    }

    /** The bar's three slots (navigation icon, title, actions in a row); SectionContentComposable draws its bar here too. */
    static void bar(Composer composer, Object modifier, Object navigationIcon, Object title, Object actions) {
        Nodes.node(composer, Nodes.orEmpty(modifier), () -> {
            Nodes.content(composer, navigationIcon, null);
            Nodes.content(composer, title, null);
            Nodes.content(composer, actions, standin.compose.Scopes.ROW);
        });
    }
}
