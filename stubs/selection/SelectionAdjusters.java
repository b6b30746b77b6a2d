// Stand-in for Compose's SelectionAdjustment.Companion under the name selection.SelectionAdjusters:
// DEFAULT is the Word adjustment, which the tree holds as the merged callback class
// app.identity.DispatchHandler(2); it is looked up by name on first use so that this stand-in does
// not pull that file into the build.
package selection;

public final class SelectionAdjusters {
    public static final SelectionAdjuster DEFAULT = layout -> Word.INSTANCE.adjust(layout);

    private SelectionAdjusters() {
    }

    private static final class Word {
        static final SelectionAdjuster INSTANCE = load();

        private static SelectionAdjuster load() {
            try {
                // Throws on first use if this class won't load, while Compose's Word is a plain
                // object.
                return (SelectionAdjuster) Class.forName("app.identity.DispatchHandler").getConstructor(int.class).newInstance(2);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
