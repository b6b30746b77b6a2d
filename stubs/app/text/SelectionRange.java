// Stand-in: Compose's TextRange boxed (a text field's composition range) under the name
// app.text.SelectionRange; packedValue holds start in the high and end in the low 32 bits.
package app.text;

public final class SelectionRange {
    public final long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }
}
