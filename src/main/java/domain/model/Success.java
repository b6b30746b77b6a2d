/*
 * Stateless AuthResult outcome with one shared INSTANCE. All instances are equal, so hashCode
 * returns a fixed number.
 */
package domain.model;

public final class Success extends AuthResult {
    public static final Success INSTANCE;

    static {
      Success success = new Success();
      INSTANCE = success;
    }

    public boolean equals(Object obj) {
      if (this == obj)
        return true; 
      if (!(obj instanceof Success))
        return false; 
      return true;
    }

    public int hashCode() {
      return 1402145545;
    }

    public String toString() {
        return "Success";
    }
}
