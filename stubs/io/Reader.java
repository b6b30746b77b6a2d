// Stand-in: renamed a library type the tree does not identify (only app.ui3.DeferredActionLambda names it); it declares the member that file calls: read(value).
package io;

public interface Reader extends Source {
    Object read(long value);
}
