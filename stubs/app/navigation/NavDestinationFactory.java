// Stands for R8-outlined composable code: create remembers a new app.member.SemanticsBlock for the
// text and variant in the composer's current slot and returns it.
package app.navigation;

public final class NavDestinationFactory {
    private NavDestinationFactory() {
    }

    public static app.member.SemanticsBlock create(String text, int variant, androidx.compose.runtime.Composer composer) {
        app.member.SemanticsBlock block = new app.member.SemanticsBlock(text, variant);
        composer.updateRememberedValue(block);
        return block;
    }
}
