// Stand-in: R8 name of the type of Composer.Empty (the "nothing remembered yet" marker).
package mg;

public class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
