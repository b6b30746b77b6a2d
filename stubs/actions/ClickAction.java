// Stand-in: renamed kotlin.reflect.KFunction (the type of a remembered function reference, cast
// on to the function type it is called as).
package actions;

public interface ClickAction extends kotlin.reflect.KFunction<Object> {
}
