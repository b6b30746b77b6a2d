// Stand-in: renamed kotlin.jvm.functions.Function4 (a screen's content lambda).
package app.functional;

public interface ScreenContentFunction extends app.base.Function, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
