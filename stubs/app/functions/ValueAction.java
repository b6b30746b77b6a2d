// Stand-in: renamed kotlin.jvm.functions.Function4.
package app.functions;

public interface ValueAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
