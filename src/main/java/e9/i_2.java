// Own R8-merged lambda under the name e9.i_2: the same top-bar back button as j6.e_2.
package e9;

public final class i_2 extends j6.e_2 {
    public i_2(gi.a_2 navigateBack, int id) {
        // This adds nothing, so its behaviour is j6.e_2's for the given navigateBack and id.
        super(navigateBack, id);
    }
}
