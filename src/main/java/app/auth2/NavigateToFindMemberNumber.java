/*
 * Singleton navigation event with no fields, which NavigationHandler emits for its non-zero case.
 * Equality accepts any instance of the class, the hash is a constant, and toString returns the
 * class name.
 */
package app.auth2;

public final class NavigateToFindMemberNumber extends NavigationEvent {
  public static final NavigateToFindMemberNumber INSTANCE = new NavigateToFindMemberNumber();

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NavigateToFindMemberNumber)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    return -42978571;
  }

  public String toString() {
    return "NavigateToFindMemberNumber";
  }
}
