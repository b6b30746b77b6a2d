// Stand-in: androidx.compose.foundation.layout.SizeKt's fill modifiers under the name LayoutModifiers;
// fill is Modifier.fillMaxWidth().
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    public static final standin.compose.AnyModifier fill = standin.compose.Mods.then(null, new FillElement("width", 1f));

    private LayoutModifiers() {
    }
}
