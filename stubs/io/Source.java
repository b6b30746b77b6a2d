// Stand-in: renamed a library type the tree does not identify (only app.ui3.DeferredActionLambda names it); it declares the member that file calls (none: it is cast to io.Reader).
package io;

public interface Source {
}
