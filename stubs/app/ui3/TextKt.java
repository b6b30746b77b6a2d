// Stand-in: androidx.compose.material3.TextKt under the name app.ui3.TextKt: Text is app.ui3.TextComposable's.
package app.ui3;

public final class TextKt extends TextComposable {
    private TextKt() {
    }
}
