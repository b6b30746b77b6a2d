// Stand-in: R8 name androidx.compose.ui.Modifier.Companion, the empty Modifier.
package app.concurrent;

public interface p_2 extends standin.compose.AnyModifier {
    p_2 b = (p_2) androidx.compose.ui.Modifier.Companion;
}
