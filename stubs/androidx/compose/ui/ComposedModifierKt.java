// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier gives the chain back as it
// is (the stand-in builds no composed elements). Renamed holders extend this class.
package androidx.compose.ui;

public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    public static standin.compose.AnyModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (standin.compose.AnyModifier) androidx.compose.ui.Modifier.Companion.then(modifier);
    }
}
