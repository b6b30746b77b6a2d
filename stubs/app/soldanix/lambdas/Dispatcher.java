// Stand-in: renamed a library type the tree does not identify (only app.ui3.DeferredActionLambda names it); it declares the member that file calls: dispatch(value).
package app.soldanix.lambdas;

public interface Dispatcher extends Controller {
    void dispatch(long value);
}
