// Stand-in: R8-merged library type under the name d2.Source, taken by AppHelpers' abstract
// transform(); nothing is called on it.
package d2;

public interface Source {
}
