// Own class under the R8 name r6.o_2: the password setup screen's view model (its logic is not in the tree).
package r6;

/**
 * Declared open rather than final, so other classes may extend it.
 */
public class o_2 extends androidx.lifecycle.a1_2 {
}
