// Stand-in: R8-merged Compose text statics under the name n2.TextDefaults (holder is read and left
// unused by the indentation fix span).
package n2;

public final class TextDefaults {
    public static final SpanStyleHolder holder = new SpanStyleHolder();

    private TextDefaults() {
    }
}
