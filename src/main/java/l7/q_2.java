// Own class under the R8 name l7.q_2: the confirmation screen's view state (its fields are not in the tree).
package l7;

/**
 * It has no fields, so every instance holds the same empty state.
 */
public class q_2 {
}
