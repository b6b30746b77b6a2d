// Stand-in: renamed kotlin.jvm.functions.Function4.
package app.functional;

public interface ValueAction extends app.base.Function, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
