// Stand-in: an Adobe Assurance plugin (SDK not served) under its R8 name rf.c_2: j is its session
// holder (da.t_2); p writes a message to the connected session's status log.
package rf;

public class c_2 {
    public Object j = new da.t_2();

    public void p(String message) {
        da.t_2.Session session = ((da.t_2) j).b;
        if (session != null) {
            session.c(2, message);
        }
    }
}
