// Stand-in: renamed androidx.compose.ui.Modifier (NavHost's modifier in animation.AnimatedContentLambda).
package app.concurrent;

public interface TransitionSpec extends androidx.compose.ui.Modifier {
}
