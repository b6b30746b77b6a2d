// Stand-in: renamed androidx.compose.ui.Alignment (NavHost's contentAlignment in animation.AnimatedContentLambda).
package app.concurrent;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
