// Stand-in for R8-merged statics under the name helpers.Helpers: invalidApplier is
// ComposablesKt.invalidApplier, toResult is flowOf(value) (the merged cold flow), toPercentage
// reads a percentage field's text as a number (String.toDouble), as the allocation save sends it.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static results.ResultWrapper toResult(Object value) {
        return new results.ResultWrapper(value);
    }

    public static double toPercentage(app.formstate.FormField field) {
        return Double.parseDouble(field.value.getText());
    }
}
