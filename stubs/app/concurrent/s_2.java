// Stand-in: R8 name androidx.compose.ui.Modifier; l is then.
package app.concurrent;

public interface s_2 extends androidx.compose.ui.Modifier {
    @Override
    default s_2 then(androidx.compose.ui.Modifier other) {
        return (s_2) androidx.compose.ui.Modifier.super.then(other);
    }

    default s_2 l(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
