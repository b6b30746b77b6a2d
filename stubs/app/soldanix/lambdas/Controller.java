// Stand-in: renamed a library type the tree does not identify (only app.ui3.DeferredActionLambda names it); it declares the member that file calls (none: it is checked and cast to Dispatcher).
package app.soldanix.lambdas;

public interface Controller {
}
