// Stand-in: R8-merged helper statics under the name factories.NavDestinationFactory: rememberLambda makes and
// remembers a callback that hands its value on to the given one (the outlined kind tells only which merged lambda it was).
package factories;

public final class NavDestinationFactory {
    private NavDestinationFactory() {
    }

    public static functions.Callback rememberLambda(int kind, functions.Callback callback, androidx.compose.runtime.Composer composer) {
        functions.Callback remembered = new functions.Callback() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        };
        composer.updateRememberedValue(remembered);
        return remembered;
    }
}
