// Stand-in: the ComposeUiNode setter lambdas' type (kotlin.jvm.functions.Function2) under the name
// app.soldanix.lambdas.KeyHashSetter; e2.i_2 is an instance of it.
package app.soldanix.lambdas;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
