// Own class (missing, named by ContributionContentLambda 3): the information screen's content singleton, a
// content lambda (scope, padding, composer, changed). No file holds its body, so it draws nothing.
package infocontent;

public final class InfoSingletons {
    /**
     * A single shared instance that captures nothing, so every caller gets the same object.
     */
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> lambda =
            (scope, padding, composer, changed) -> kotlin.Unit.INSTANCE;

    private InfoSingletons() {
    }
}
