// Stand-in: renamed a library type the tree does not identify (only app.ui3.DeferredActionLambda names it); it declares the member that file calls: host(), whose getController() the file reads.
package app.soldanix.lambdas;

public interface HostHolder {
    Host host();

    interface Host {
        Controller getController();
    }
}
