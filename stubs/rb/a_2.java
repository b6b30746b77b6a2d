// Stand-in: R8 name of the Adobe SDK's CloneFailedException (a value could not be deep-copied).
package rb;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
