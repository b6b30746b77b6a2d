// Stand-in: kotlin.jvm.internal.Lambda under the name app.compose.util.SuspendLambda (its user is a
// plain lambda class: an arity and invoke, no suspend body).
package app.compose.util;

public abstract class SuspendLambda extends kotlin.jvm.internal.Lambda<Object> {
    public SuspendLambda(int arity) {
        super(arity);
    }
}
