// Stand-in: R8-merged ComposerKt helper under the name app.helpers.ScaffoldHelpers: checkParams is
// app.ui.helpers.ComposeHelpers.checkParametersAndGetFlags.
package app.helpers;

public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    public static int checkParams(Number changed, Object first, String firstName, Object second, String secondName) {
        return app.ui.helpers.ComposeHelpers.checkParametersAndGetFlags(changed, first, firstName, second, secondName);
    }
}
