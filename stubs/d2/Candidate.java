// Stand-in: R8-merged library type under the name d2.Candidate, taken by AppHelpers' abstract
// accepts(); nothing is called on it.
package d2;

public interface Candidate {
}
