// Stand-in: R8 name of kotlin.reflect.KFunction; below the tree's KFunction root reflect.BoundFunction,
// so that the app's function references (hi.h_2) are one too.
package ni;

public interface d_2 extends reflect.BoundFunction {
}
